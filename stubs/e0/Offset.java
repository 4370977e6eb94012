// Stand-in for androidx.compose.ui.geometry.Offset (packed floats: x high, y low).
package e0;

public final class Offset {
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
}
