// Stand-in for androidx.compose.ui.node.DelegatingNode (r: first delegate).
package androidx.compose.ui.node;

public class DelegatingNode extends Y.n_2 {
    public Y.n_2 delegate;
}
