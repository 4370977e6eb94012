// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers are no-ops).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /**
     * Returns the modifier unchanged, where Compose appends a padding element to it.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) { return modifier; }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) { return modifier; }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }

    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical, float unused, int defaults) { return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical); }
}
