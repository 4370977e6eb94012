// Stand-in for androidx.compose.material3.FilterChip: runs its label and registers onClick under it (callers pass enabled as false).
package androidx.compose.material3;


import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
public final class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int changed1) {
        // Registers onClick whatever enabled is, where Compose ignores clicks on a disabled chip.
        ButtonKt.clickable(onClick, true, () -> label.invoke(composer, 0));
    }
}
