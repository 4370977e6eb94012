// Stand-in for androidx.compose.ui.text.TextStyle (copy keeps the style: nothing is drawn).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontStyle, FontWeight fontWeight, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return style;
    }
}
