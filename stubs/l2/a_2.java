// Stand-in for R8-merged Compose statics: LocalContext.current.resources, an icon getter, icon caches and SelectionHandle (draws nothing).
package l2;

import M.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class a_2 {
    public static ImageVector c, e;
    public static ImageVector f;

    public static android.content.res.Resources G(Composer composer) { return x0.g0_2.current.getResources(); }

    public static ImageVector v() { return new ImageVector(); }

    public static void e(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            Y.o_2 modifier, Composer composer, int changed) {
    }
}
