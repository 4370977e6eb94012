// Stand-in for androidx.compose.ui.Modifier.Companion (second name of Y.l_2).
package modifiers;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
