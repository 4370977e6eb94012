// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (c: its layout coordinates, none here).
package A;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class u0_2 {
    public LayoutCoordinates c() { return null; }
}
