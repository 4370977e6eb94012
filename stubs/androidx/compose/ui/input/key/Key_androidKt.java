// Stand-in for androidx.compose.ui.input.key.Key_androidKt.
package androidx.compose.ui.input.key;

public final class Key_androidKt {
    // Compose Key(nativeKeyCode): the key code in the high 32 bits
    public static long Key(int nativeKeyCode) { return (long) nativeKeyCode << 32; }
}
