// Stand-in for androidx.compose.ui.unit.TextUnitKt.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    // androidx.compose.ui.unit.TextUnitKt.getSp: the value's float bits tagged with the sp unit type
    public static long getSp(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
