// Stand-in for androidx.compose.ui.node.LayoutNode (its node chain head and semantics configuration).
package w0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class F_2 {
    public Chain A;

    public SemanticsConfiguration o() { return null; }

    // NodeChain: f is the head of the modifier node chain.
    public static final class Chain {
        public Y.n_2 f;
    }
}
