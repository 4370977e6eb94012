// Stand-in for androidx.compose.foundation.shape.CornerBasedShape.
package androidx.compose.foundation.shape;

public final class CornerBasedShape extends A1.k_2 {
}
