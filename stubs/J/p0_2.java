// Stand-in for androidx.compose.material3.IconKt.Icon: draws nothing; its content description is shown, so an icon button has a text to be pressed by.
package J;

import M.Composer;

public final class p0_2 {
    public static void a(k0.f_2 icon, String contentDescription, Y.o_2 modifier, long tint, Composer composer, int changed, int defaults) {
        x0.g0_2.text(contentDescription);
    }
}
