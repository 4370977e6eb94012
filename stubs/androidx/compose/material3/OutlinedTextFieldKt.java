// Stand-in for androidx.compose.material3.OutlinedTextField: runs its texts and registers onValueChange under them.
package androidx.compose.material3;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class OutlinedTextFieldKt {
    // Bit 3 of defaults means enabled was not passed (true).
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            ComposableLambdaImpl label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        ButtonKt.clickable(onValueChange, enabled || (defaults & 8) != 0, () -> {
            // The value itself is never shown as text, and the icons, prefix and suffix are never
            // run, where Compose composes all of them.
            for (Object text : new Object[] {label, value.isEmpty() ? placeholder : null, supportingText}) {
                if (text != null) {
                    ((Function2) text).invoke(composer, 0);
                }
            }
        });
    }
}
