// Stand-in for androidx.compose.foundation.DarkTheme_androidKt.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class DarkTheme_androidKt {
    // Compose isSystemInDarkTheme: the night bit of the ComposeView's configuration
    public static boolean isSystemInDarkTheme(Composer composer) {
        return (Resources_androidKt.resources(composer).getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
