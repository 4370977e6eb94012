// Stand-in for androidx.compose.material3.TabRowKt.TabRow: runs its tabs.
package androidx.compose.material3;

import M.Composer;

public final class TabRowKt {
    public static void TabRow(int selectedTabIndex, Y.o_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            U.a_2 tabs, Composer composer, int changed) {
        tabs.invoke(composer, 0);
    }
}
