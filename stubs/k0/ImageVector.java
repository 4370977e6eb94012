// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (second name of k0.f_2).
package k0;

public class ImageVector extends f_2 {
}
