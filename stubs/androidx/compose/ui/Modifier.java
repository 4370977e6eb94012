// Stand-in for androidx.compose.ui.Modifier (modifiers are no-ops here).
package androidx.compose.ui;

public interface Modifier {
}
