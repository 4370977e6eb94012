// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (paths are dropped: nothing is drawn).
package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
    }

    public static void addPath(e_2 builder, java.util.List nodes, Object fill) {
    }

    public ImageVector build() { return new ImageVector(); }
}
