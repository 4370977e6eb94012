// Stand-in for a window-insets padding modifier of androidx.compose.foundation.layout (a no-op here).
package t;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static Modifier d(Modifier modifier) { return modifier; }
}
