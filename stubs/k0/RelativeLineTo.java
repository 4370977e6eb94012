// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
    }
}
