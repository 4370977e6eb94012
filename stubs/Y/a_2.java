// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package Y;

public final class a_2 {
    public static o_2 d(M.m_2 composer, o_2 modifier) { return modifier; }
}
