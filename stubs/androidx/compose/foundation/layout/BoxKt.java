// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static u0.H maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new u0.H(); }
}
