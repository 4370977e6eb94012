// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (second name of M.W0_2).
package M;

public final class PathBuilder extends W0_2 {
    public PathBuilder(int unused) { super(unused); }
}
