// Stand-in for androidx.compose.ui.unit.Density (a: density, q: font scale).
package R0;

public interface d_2 {
    float a();

    float q();
}
