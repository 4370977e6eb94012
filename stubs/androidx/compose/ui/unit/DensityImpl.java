// Stand-in for androidx.compose.ui.unit.DensityImpl.
package androidx.compose.ui.unit;

public final class DensityImpl {
    public final float density;

    /**
     * The font scale is dropped here, whereas Compose's DensityImpl keeps both values.
     */
    public DensityImpl(float density, float fontScale) { this.density = density; }
}
