// Stand-in for androidx.compose.ui.text.TextRange helpers (start in the high, end in the low 32 bits).
package F0;

public final class L_2 {
    public static int c;

    public static int c(long range) { return Math.abs(d(range) - e(range)); }

    public static int d(long range) { return (int) range; }

    public static int e(long range) { return (int) (range >> 32); }

    public static boolean f(long range) { return d(range) == e(range); }
}
