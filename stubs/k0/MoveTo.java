// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package k0;

public final class MoveTo extends j_2 {
    public MoveTo(float x, float y) {
    }
}
