// Stand-in for androidx.compose.material3.ButtonKt (Button, OutlinedButton, TextButton): they run their content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import M.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ButtonKt {
    // Runs a control's content and, when enabled, registers its handler under the texts shown inside it (x0.g0_2.click).
    public static void clickable(Object handler, boolean enabled, Runnable content) {
        int mark = x0.g0_2.mark();
        content.run();
        if (enabled) {
            x0.g0_2.click(mark, handler);
        }
    }

    // Button; bit 2 of defaults means enabled was not passed (true).
    public static void Button(Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, U.a_2 content, Composer composer, int changed, int defaults) {
        clickable(onClick, enabled || (defaults & 4) != 0, () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    // OutlinedButton
    public static void OutlinedButton(Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, U.a_2 content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    // TextButton
    public static void TextButton(Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, U.a_2 content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
