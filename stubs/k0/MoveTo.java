// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
    }
}
