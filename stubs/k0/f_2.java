// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (icons are built but never drawn).
package k0;

public class f_2 {
}
