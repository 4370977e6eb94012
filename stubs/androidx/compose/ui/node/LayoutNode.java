// Stand-in for androidx.compose.ui.node.LayoutNode (its node chain head and semantics configuration).
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.Modifier;

public final class LayoutNode {
    public Chain nodes;

    public SemanticsConfiguration getCollapsedSemantics() { return null; }

    // NodeChain: f is the head of the modifier node chain.
    public static final class Chain {
        public Modifier.Node f;
    }
}
