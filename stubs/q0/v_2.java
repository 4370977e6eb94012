// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (a no-op modifier here).
package q0;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    public static Y.o_2 a(Y.o_2 modifier, Object key, Function2 block) { return modifier; }
}
