// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(percent)).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /**
     * Percent is ignored and no corner sizes are kept.
     */
    public static CornerBasedShape RoundedCornerShape(int percent) { return new CornerBasedShape(); }
}
