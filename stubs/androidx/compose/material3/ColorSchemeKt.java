// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor, fromToken): plain color values.
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(new ColorScheme());

    /**
     * Always onBackground, where Compose matches the background to its on-color.
     */
    public static long contentColorFor(ColorScheme scheme, long background) { return scheme.onBackground; }

    public static long contentColorFor(long background, Composer composer) { return ((ColorScheme) LocalColorScheme.value).onBackground; }

    /**
     * Ignores the token and always gives surface.
     */
    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) { return scheme.surface; }
}
