// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight is a no-op).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /**
     * Returns the modifier unchanged, where Compose adds a layout weight.
     */
    public static Modifier weight(RowScopeInstance scope, Modifier modifier) { return modifier; }
}
