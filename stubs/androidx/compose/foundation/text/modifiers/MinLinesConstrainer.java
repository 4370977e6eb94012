// Stand-in for androidx.compose.foundation.text.modifiers layout cache key (direction, style, density, font resolver; last: last built).
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontFamily;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;
    public final LayoutDirection layoutDirection;
    public final TextStyle inputTextStyle;
    public final DensityImpl density;
    public final FontFamily.Resolver fontFamilyResolver;

    /**
     * Only stores its inputs, where Compose's constrainer also measures sample text to find the
     * min-lines height.
     */
    public MinLinesConstrainer(LayoutDirection layoutDirection, TextStyle style, DensityImpl density, FontFamily.Resolver fontResolver) {
        this.layoutDirection = layoutDirection;
        inputTextStyle = style;
        this.density = density;
        fontFamilyResolver = fontResolver;
    }
}
