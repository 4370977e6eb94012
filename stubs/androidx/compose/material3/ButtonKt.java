// Stand-in for androidx.compose.material3.ButtonKt (Button, OutlinedButton, TextButton): they run their content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.Modifier;

public final class ButtonKt {
    // Runs a control's content and, when enabled, registers its handler under the texts shown inside it (ComposeView.click).
    public static void clickable(Object handler, boolean enabled, Runnable content) {
        int mark = ComposeView.mark();
        content.run();
        // A disabled control still shows its texts but registers nothing, so it cannot be pressed,
        // much as Compose ignores clicks on a disabled button.
        if (enabled) {
            ComposeView.click(mark, handler);
        }
    }

    // Button; bit 2 of defaults means enabled was not passed (true).
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        clickable(onClick, enabled || (defaults & 4) != 0, () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    // OutlinedButton
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Same as Button here, since colors, border and shape are ignored.
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    // TextButton
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
