// Stand-in for androidx.compose.ui.Modifier (modifiers are no-ops here).
package Y;

public interface o_2 {
}
