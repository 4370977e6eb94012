// Stand-in for androidx.compose.ui.Modifier (second name of Y.o_2).
package modifiers;

public interface UiModifier extends Y.o_2 {
}
