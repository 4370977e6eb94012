// Stand-in for androidx.compose.material3.FilterChip: runs its label and registers onClick under it (R8 passes enabled as false).
package androidx.compose.material3;


import kotlin.jvm.functions.Function0;
import M.Composer;

public final class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, U.a_2 label, Y.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int changed1) {
        ButtonKt.clickable(onClick, true, () -> label.invoke(composer, 0));
    }
}
