// Stand-in for androidx.compose.material3.TabRowKt.TabRow: runs its tabs.
package J;

import M.Composer;

public final class F2 {
    public static void a(int selectedTabIndex, Y.o_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            U.a_2 tabs, Composer composer, int changed) {
        tabs.invoke(composer, 0);
    }
}
