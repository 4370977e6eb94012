// Stand-in for androidx.compose.foundation.text.selection.SelectionManagerKt.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class SelectionManagerKt {
    // Compose visibleBounds: nothing is laid out here, so the bounds are empty
    public static Rect visibleBounds(LayoutCoordinates coordinates) { return new Rect(); }
}
