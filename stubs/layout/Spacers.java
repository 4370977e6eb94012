// Stand-in for androidx.compose.foundation.layout.Spacer (second name of t.c_2.a).
package layout;

import M.Composer;

public final class Spacers {
    public static void spacer(Composer composer, Y.o_2 modifier) { t.c_2.Spacer(composer, modifier); }
}
