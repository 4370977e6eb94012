// Stand-in for androidx.compose.ui.graphics.vector.PathNode (c: Close).
package k0;

public class j_2 {
    public static final j_2 c = new j_2();
}
