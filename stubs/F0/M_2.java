// Stand-in for androidx.compose.ui.text.TextStyle (copy keeps the style: nothing is drawn).
package F0;

public final class M_2 {
    public static M_2 a(M_2 style, long color, long fontSize, Object fontStyle, K0.q_2 fontWeight, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return style;
    }
}
