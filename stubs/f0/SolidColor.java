// Stand-in for androidx.compose.ui.graphics.SolidColor (second name of f0.P_2).
package f0;

public final class SolidColor extends P_2 {
    public SolidColor(long color) { super(color); }
}
