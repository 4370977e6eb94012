// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom).
package e0;

public final class Rect {
    public float a, b, c, d;
}
