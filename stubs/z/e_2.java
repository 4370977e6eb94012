// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(percent)).
package z;

public final class e_2 {
    public static d_2 a(int percent) { return new d_2(); }
}
