// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package D0;

public final class o_2 {
    public o_2(Y.n_2 outerNode, boolean mergingEnabled, w0.F_2 layoutNode, i_2 config) {
    }
}
