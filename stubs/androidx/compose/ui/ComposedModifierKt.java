// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    /**
     * Composed elements are not expanded here, whereas Compose expands them into their modifiers.
     */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return modifier; }
}
