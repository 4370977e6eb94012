// Stand-in for androidx.compose.material.icons.outlined.PhoneDisabledKt.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhoneDisabledKt {
    /**
     * No getter here builds the icon as the library's does, so the field stays null until code
     * assigns it.
     */
    public static ImageVector _phoneDisabled;
}
