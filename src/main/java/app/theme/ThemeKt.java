/*
 * Builds the light and dark colour schemes once, when the class loads, and installs one of them
 * before the themed content runs.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The app's Material theme: the screens read its colours through LocalColorScheme (ColorSchemeKt.LocalColorScheme). */
public final class ThemeKt {
    // Material 3 baseline colours, packed as Compose colours (ARGB in the high 32 bits).
    static final ColorScheme LIGHT = scheme(0xFF6750A4L, 0xFF1D1B20L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L);
    static final ColorScheme DARK = scheme(0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF36343BL, 0xFFCAC4D0L, 0xFF49454FL);

    // primary, onSurface, card container, onSurfaceVariant (also the icon tint), outline variant.
    static ColorScheme scheme(long primary, long onSurface, long card, long onSurfaceVariant, long outline) {
        ColorScheme scheme = new ColorScheme();
        scheme.primary = primary << 32;
        scheme.onBackground = onSurface << 32;
        scheme.surface = card << 32;
        scheme.onSurfaceVariant = scheme.error = onSurfaceVariant << 32;
        scheme.outline = outline << 32;
        return scheme;
    }

    public static void appTheme(boolean darkTheme, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // The scheme is written into LocalColorScheme before content runs, so content reads the
        // scheme that matches darkTheme; changed is not read.
        ColorSchemeKt.LocalColorScheme.value = darkTheme ? DARK : LIGHT;
        content.invoke(composer, 0);
    }
}
