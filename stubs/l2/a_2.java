// Stand-in for R8-merged Compose statics: LocalContext.current.resources, an icon getter, icon caches and SelectionHandle (draws nothing).
package l2;

import M.Composer;

public final class a_2 {
    public static k0.ImageVector c, e;
    public static k0.f_2 f;

    public static android.content.res.Resources G(Composer composer) { return x0.g0_2.current.getResources(); }

    public static k0.f_2 v() { return new k0.f_2(); }

    public static void e(F.n_2 offsetProvider, boolean isStartHandle, Q0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            Y.o_2 modifier, Composer composer, int changed) {
    }
}
