// Stand-in for androidx.compose.ui.Alignment.Vertical.
package Y;

public final class f_2 {
}
