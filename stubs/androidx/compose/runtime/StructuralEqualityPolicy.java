// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy.
package androidx.compose.runtime;

/**
 * There is no equivalent method here; Compose's policy compares values with equals.
 */
public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
