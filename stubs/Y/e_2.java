// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package Y;

public final class e_2 {
}
