// Stand-in for androidx.compose.ui.text.TextRange helpers (start in the high, end in the low 32 bits).
package androidx.compose.ui.text;

public final class TextRange {
    public static int c;

    public static int getLength(long range) { return Math.abs(getEnd(range) - getStart(range)); }

    public static int getEnd(long range) { return (int) range; }

    public static int getStart(long range) { return (int) (range >> 32); }

    public static boolean getCollapsed(long range) { return getEnd(range) == getStart(range); }
}
