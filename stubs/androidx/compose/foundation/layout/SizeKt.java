// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize, fillMaxWidth, height, size, width: no-ops).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();

    /**
     * These return the modifier unchanged, where Compose chains a size-constraining element.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) { return modifier; }

    public static Modifier height(Modifier modifier, float height) { return modifier; }

    public static Modifier size(Modifier modifier, float size) { return modifier; }

    public static Modifier width(Modifier modifier, float width) { return modifier; }
}
