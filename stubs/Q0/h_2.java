// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package Q0;

public final class h_2 {
}
