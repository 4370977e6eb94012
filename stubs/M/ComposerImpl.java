// Stand-in for androidx.compose.runtime.ComposerImpl (second name of M.q_2, with the real member names).
package M;

public class ComposerImpl extends q_2 {
    public final boolean getSkipping() { return z(); }

    public final void skipToGroupEnd() { N(); }
}
