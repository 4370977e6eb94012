// Stand-in for androidx.compose.material.icons.outlined.PersonAddAltKt.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonAddAltKt {
    // Outlined.PersonAddAlt, built on first use by the whitelist's empty state.
    public static ImageVector _personAddAlt;
}
