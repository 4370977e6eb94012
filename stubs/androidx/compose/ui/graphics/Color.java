// Stand-in for androidx.compose.ui.graphics.Color helpers (packed long; sRGB colors keep ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF00000000000000L, Unspecified = 16L;

    // Color.copy(alpha): the stand-in keeps the color, nothing is drawn.
    public static long copy(float alpha, long color) { return color; }

    public static boolean equals(long first, long second) { return first == second; }

    public static float getAlpha(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static String toString(long color) {
        // The channels are always read as sRGB bytes and named sRGB, whereas Compose reads them in
        // the color's own color space.
        return "Color(" + ((color >>> 48) & 0xff) / 255f + ", " + ((color >>> 40) & 0xff) / 255f + ", "
                + ((color >>> 32) & 0xff) / 255f + ", " + getAlpha(color) + ", sRGB IEC61966-2.1)";
    }
}
