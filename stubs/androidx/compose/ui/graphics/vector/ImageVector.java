// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (icons are built but never drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    // ImageVector.Builder (paths are dropped: nothing is drawn).
    public static final class Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
        }

        public static void addPath(Builder builder, java.util.List nodes, Object fill) {
        }

        public ImageVector build() { return new ImageVector(); }
    }
}
