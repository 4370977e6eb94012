// Stand-in for androidx.compose.foundation.BorderStrokeKt.
package androidx.compose.foundation;

public final class BorderStrokeKt {
    // Compose BorderStroke(width, color): nothing is drawn
    public static Object BorderStroke(float width, long color) { return null; }
}
