// Stand-in for androidx.compose.ui.text.TextStyleKt.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleKt {
    // Compose TextStyle resolveDefaults: the style stays as given (nothing is drawn)
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) { return style; }
}
