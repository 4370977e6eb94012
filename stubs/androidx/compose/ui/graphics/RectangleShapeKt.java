// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final A1.k_2 RectangleShape = new A1.k_2();
}
