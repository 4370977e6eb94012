// Stand-in for androidx.compose.ui.node.DelegatingNode (r: first delegate).
package w0;

public class m_2 extends Y.n_2 {
    public Y.n_2 r;
}
