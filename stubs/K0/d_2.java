// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package K0;

public interface d_2 {
}
