// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer draws nothing).
package androidx.compose.foundation.layout;

import M.Composer;

public final class SpacerKt {
    public static void Spacer(Composer composer, Y.o_2 modifier) {
    }
}
