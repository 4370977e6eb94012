// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package k0;

public final class RelativeLineTo extends j_2 {
    public RelativeLineTo(float dx, float dy) {
    }
}
