// Stand-in for R8-merged Compose statics: LocalContext.current.resources, an icon getter, icon caches and SelectionHandle (draws nothing).
package l2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static ImageVector _doubleArrow, _phoneDisabled;
    public static ImageVector _search;

    public static android.content.res.Resources resources(Composer composer) { return ComposeView.current.getResources(); }

    public static ImageVector getDelete() { return new ImageVector(); }

    public static void SelectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            Modifier modifier, Composer composer, int changed) {
    }
}
