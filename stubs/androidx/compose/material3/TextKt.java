// Stand-in for androidx.compose.material3.TextKt.Text: the text is shown (added to the ComposeView's texts), nothing is drawn.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import M.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    public static void Text(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        x0.g0_2.text(text);
    }
}
