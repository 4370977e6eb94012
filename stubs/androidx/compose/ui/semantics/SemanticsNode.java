// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;

public final class SemanticsNode {
    /**
     * This stub keeps none of its arguments, whereas Compose's SemanticsNode holds all four.
     */
    public SemanticsNode(Modifier.Node outerNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration config) {
    }
}
