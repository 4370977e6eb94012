// Stand-in for androidx.compose.material3.Text (second name of J.O2.b).
package material;

import kotlin.jvm.functions.Function1;
import M.Composer;

public final class TextViews {
    public static void text(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Q0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, F0.M_2 style, Composer composer, int changed, int changed1, int defaults) {
        J.O2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
