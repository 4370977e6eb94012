// Stand-in for androidx.compose.material.icons.outlined.DeleteKt.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteKt {
    /**
     * Builds an empty vector on every call.
     */
    public static ImageVector getDelete() { return new ImageVector(); }
}
