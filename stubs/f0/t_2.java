// Stand-in for androidx.compose.ui.graphics.Color helpers (packed long; sRGB colors keep ARGB in the high 32 bits).
package f0;

public final class t_2 {
    public static final long b = 0xFF00000000000000L, g = 16L;

    // Color.copy(alpha): the stand-in keeps the color, nothing is drawn.
    public static long b(float alpha, long color) { return color; }

    public static boolean c(long first, long second) { return first == second; }

    public static float d(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static String i(long color) {
        return "Color(" + ((color >>> 48) & 0xff) / 255f + ", " + ((color >>> 40) & 0xff) / 255f + ", "
                + ((color >>> 32) & 0xff) / 255f + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }
}
