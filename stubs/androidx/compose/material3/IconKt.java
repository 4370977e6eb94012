// Stand-in for androidx.compose.material3.IconKt.Icon: draws nothing; its content description is shown, so an icon button has a text to be pressed by.
package androidx.compose.material3;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeView.text(contentDescription);
    }
}
