// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (icons are built but never drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
}
