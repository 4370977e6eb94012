// Stand-in for androidx.compose.ui.graphics.vector.PathNode.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    // PathNode.RelativeLineTo.
    public static final class RelativeLineTo extends PathNode {
        /**
         * The coordinates are dropped, while Compose's RelativeLineTo and MoveTo keep them as
         * properties.
         */
        public RelativeLineTo(float dx, float dy) {
        }
    }

    // PathNode.MoveTo.
    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
        }
    }

    public static final PathNode Close = new PathNode();
}
