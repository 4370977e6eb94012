// Stand-in for androidx.compose.foundation.shape.CornerBasedShape.
package z;

public final class d_2 extends A1.k_2 {
}
