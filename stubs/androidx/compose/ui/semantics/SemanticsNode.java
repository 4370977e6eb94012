// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

public final class SemanticsNode {
    public SemanticsNode(Y.n_2 outerNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration config) {
    }
}
