// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (second name of k0.ImageVector; the builder makes these).
package graphics;

public final class VectorImage extends k0.ImageVector {
}
