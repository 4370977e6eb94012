// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package u0;

public interface r_2 {
}
