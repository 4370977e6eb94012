// Stand-in for androidx.compose.ui.Modifier (second name of Modifier).
package modifiers;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
}
