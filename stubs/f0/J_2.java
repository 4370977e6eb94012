// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package f0;

public final class J_2 {
    public static final A1.k_2 a = new A1.k_2();
}
