// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor, fromToken): plain color values.
package J;

import M.Composer;

public final class U_2 {
    public static final M.Y0_2 a = new M.Y0_2(new Q_2());

    public static long a(Q_2 scheme, long background) { return scheme.o; }

    public static long b(long background, Composer composer) { return ((Q_2) a.value).o; }

    public static long c(Q_2 scheme, L.c_2 token) { return scheme.p; }
}
