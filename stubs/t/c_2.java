// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer draws nothing) and the window-insets padding.
package t;

import M.Composer;

public final class c_2 {
    public static void Spacer(Composer composer, Y.o_2 modifier) {
    }

    public static Y.o_2 d(Y.o_2 modifier) { return modifier; }
}
