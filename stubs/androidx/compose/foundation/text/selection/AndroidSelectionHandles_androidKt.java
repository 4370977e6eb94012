// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AndroidSelectionHandles_androidKt {
    /**
     * Draws no handle and takes no touch input, unlike Compose's.
     */
    public static void SelectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            Modifier modifier, Composer composer, int changed) {
    }
}
