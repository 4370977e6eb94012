// Stand-in for androidx.compose.material3.TabRowKt.TabRow: runs its tabs.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class TabRowKt {
    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            ComposableLambdaImpl tabs, Composer composer, int changed) {
        // Indicator and divider are never run, where Compose draws both.
        tabs.invoke(composer, 0);
    }
}
