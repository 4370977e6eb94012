// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor, fromToken): plain color values.
package androidx.compose.material3;

import M.Composer;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorSchemeKt {
    public static final M.Y0_2 LocalColorScheme = new M.Y0_2(new ColorScheme());

    public static long contentColorFor(ColorScheme scheme, long background) { return scheme.onBackground; }

    public static long contentColorFor(long background, Composer composer) { return ((ColorScheme) LocalColorScheme.value).onBackground; }

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) { return scheme.surface; }
}
