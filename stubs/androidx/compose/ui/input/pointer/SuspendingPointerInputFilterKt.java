// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (a no-op modifier here).
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    public static Y.o_2 pointerInput(Y.o_2 modifier, Object key, Function2 block) { return modifier; }
}
