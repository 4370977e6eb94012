// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public SemanticsNode(Y.n_2 outerNode, boolean mergingEnabled, w0.F_2 layoutNode, SemanticsConfiguration config) {
    }
}
