// Stand-in for androidx.compose.ui.unit.TextUnit (packed long: unit type in bits 32-39, float value below).
package androidx.compose.ui.unit;

public final class TextUnit {
    public static boolean equals(long first, long second) { return first == second; }

    public static String toString(long unit) {
        long type = unit & 0xff00000000L;
        float value = Float.intBitsToFloat((int) unit);
        return type == 0 ? "Unspecified" : type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Invalid";
    }
}
