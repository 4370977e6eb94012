// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes).
package androidx.compose.material3;

public final class ShapesKt {
    public static final M.Y0_2 LocalShapes = new M.Y0_2(new Shapes());
}
