// Stand-in for androidx.compose.ui.node.LayoutNode (its node chain head and semantics configuration).
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class LayoutNode {
    public NodeChain nodes;

    /**
     * This stub always returns null, whereas Compose builds the configuration by merging the
     * node's semantics.
     */
    public SemanticsConfiguration getCollapsedSemantics() { return null; }
}
