package app.theme;

import J.Q_2;
import M.ComposerImpl;

/** The app's Material theme: the screens read its colours through LocalColorScheme (J.U_2.a). */
public final class ThemeKt {
    // Material 3 baseline colours, packed as Compose colours (ARGB in the high 32 bits).
    static final Q_2 LIGHT = scheme(0xFF6750A4L, 0xFF1D1B20L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L);
    static final Q_2 DARK = scheme(0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF36343BL, 0xFFCAC4D0L, 0xFF49454FL);

    // primary, onSurface, card container, onSurfaceVariant (also the icon tint), outline variant.
    static Q_2 scheme(long primary, long onSurface, long card, long onSurfaceVariant, long outline) {
        Q_2 scheme = new Q_2();
        scheme.a = primary << 32;
        scheme.o = onSurface << 32;
        scheme.p = card << 32;
        scheme.s = scheme.w = onSurfaceVariant << 32;
        scheme.A_3 = outline << 32;
        return scheme;
    }

    public static void appTheme(boolean darkTheme, U.a_2 content, ComposerImpl composer, int changed) {
        J.U_2.a.value = darkTheme ? DARK : LIGHT;
        content.invoke(composer, 0);
    }
}
