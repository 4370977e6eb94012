// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (a no-op modifier here).
package q0;

public final class v_2 {
    public static Y.o_2 a(Y.o_2 modifier, Object key, i2.e_2 block) { return modifier; }
}
