// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration {
}
