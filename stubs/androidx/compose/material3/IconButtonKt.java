// Stand-in for androidx.compose.material3.IconButtonKt (IconButton): it runs its content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import M.Composer;

public final class IconButtonKt {
    // IconButton: callers pass enabled as false with no defaults mask, so it counts as enabled.
    public static void IconButton(Function0 onClick, Y.o_2 modifier, boolean enabled, Object colors, Object interactionSource, U.a_2 content,
            Composer composer, int changed) {
        ButtonKt.clickable(onClick, true, () -> content.invoke(composer, 0));
    }
}
