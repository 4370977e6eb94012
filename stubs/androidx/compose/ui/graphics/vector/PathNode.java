// Stand-in for androidx.compose.ui.graphics.vector.PathNode (c: Close).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public static final PathNode Close = new PathNode();
}
