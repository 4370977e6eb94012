// Stand-in for androidx.compose.material3.Icon (second name of J.p0_2.a).
package material;

import M.Composer;

public final class IconViews {
    public static void icon(graphics.VectorImage icon, String contentDescription, Y.o_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        J.p0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
