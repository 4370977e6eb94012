// Stand-in for androidx.compose.material3.Typography (the styles the code reads).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleLarge = new TextStyle(), titleMedium = new TextStyle(), bodyMedium = new TextStyle(), labelMedium = new TextStyle();
}
