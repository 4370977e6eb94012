// Stand-in for androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    /**
     * The color is not kept in this stub, whereas Compose's SolidColor holds it as its value.
     */
    public SolidColor(long color) {
    }
}
