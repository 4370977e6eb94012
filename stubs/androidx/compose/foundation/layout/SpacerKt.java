// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer draws nothing).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    /**
     * Emits no layout node, unlike Compose's Spacer.
     */
    public static void Spacer(Composer composer, Modifier modifier) {
    }
}
