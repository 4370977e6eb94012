// Stand-in for androidx.compose.ui.unit.DensityImpl (d: density).
package R0;

public final class e_2 {
    public final float d;

    public e_2(float density, float fontScale) { d = density; }
}
