// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (its layout coordinates, none here).
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class LegacyTextFieldState {
    /**
     * Always null, where Compose sets these once the field is laid out.
     */
    public LayoutCoordinates getLayoutCoordinates() { return null; }
}
