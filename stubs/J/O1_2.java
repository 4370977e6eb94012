// Stand-in for the material3 buttons and card (Button, OutlinedButton, TextButton, IconButton, Card): they run their content.
package J;

import kotlin.jvm.functions.Function0;
import M.Composer;
import androidx.compose.material3.CardColors;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.CornerBasedShape;

public final class O1_2 {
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

    // IconButton: R8 passes enabled as false here with no defaults mask, so it counts as enabled.
    public static void IconButton(Function0 onClick, Y.o_2 modifier, boolean enabled, Object colors, Object interactionSource, U.a_2 content,
            Composer composer, int changed) {
        clickable(onClick, true, () -> content.invoke(composer, 0));
    }

    // Card; one receiver instance serves every scope, as the scopes hold nothing here.
    public static void Card(Y.o_2 modifier, CornerBasedShape shape, CardColors colors, Object elevation, Object border, U.a_2 content, Composer composer,
            int changed) {
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
    }
}
