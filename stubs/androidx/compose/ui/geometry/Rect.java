// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom).
package androidx.compose.ui.geometry;

public final class Rect {
    public static final Rect Zero = new Rect();

    public float left, top, right, bottom;
}
