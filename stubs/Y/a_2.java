// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package Y;

import M.Composer;

public final class a_2 {
    public static o_2 d(Composer composer, o_2 modifier) { return modifier; }
}
