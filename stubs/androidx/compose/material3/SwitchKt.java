// Stand-in for androidx.compose.material3.Switch: while enabled, registers onCheckedChange (Function1) under the text beside it.
package androidx.compose.material3;


import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // Checked and thumbContent are ignored, and nothing is drawn.
        ButtonKt.clickable(onCheckedChange, enabled, () -> {});
    }
}
