// Stand-in for androidx.compose.ui.res.Resources_androidKt.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

public final class Resources_androidKt {
    /**
     * The composer is ignored here, while Compose reads the resources from LocalContext.
     */
    public static android.content.res.Resources resources(Composer composer) { return ComposeView.current.getResources(); }
}
