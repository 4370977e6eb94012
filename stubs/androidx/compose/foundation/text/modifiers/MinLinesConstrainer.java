// Stand-in for androidx.compose.foundation.text.modifiers layout cache key (direction, style, density, font resolver; last: last built).
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.text.TextStyle;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;
    public final R0.m_2 layoutDirection;
    public final TextStyle inputTextStyle;
    public final R0.e_2 density;
    public final K0.d_2 fontFamilyResolver;

    public MinLinesConstrainer(R0.m_2 layoutDirection, TextStyle style, R0.e_2 density, K0.d_2 fontResolver) {
        this.layoutDirection = layoutDirection;
        inputTextStyle = style;
        this.density = density;
        fontFamilyResolver = fontResolver;
    }
}
