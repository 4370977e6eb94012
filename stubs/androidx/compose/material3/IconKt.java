// Stand-in for androidx.compose.material3.IconKt.Icon: draws nothing; its content description is shown, so an icon button has a text to be pressed by.
package androidx.compose.material3;

import M.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, Y.o_2 modifier, long tint, Composer composer, int changed, int defaults) {
        x0.g0_2.text(contentDescription);
    }
}
