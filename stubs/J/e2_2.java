// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes).
package J;

public final class e2_2 {
    public static final M.Y0_2 a = new M.Y0_2(new c2_2());
}
