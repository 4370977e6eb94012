// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (a no-op modifier here).
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    /**
     * The block never runs and the key is ignored; Compose restarts the block when the key
     * changes.
     */
    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) { return modifier; }
}
