// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold: runs the top bar, the content (with no padding) and the bottom bar.
package androidx.compose.material3;

import M.Composer;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ScaffoldKt {
    public static void Scaffold(Y.o_2 modifier, U.a_2 topBar, U.a_2 bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, U.a_2 content, Composer composer, int changed) {
        topBar.invoke(composer, 0);
        content.invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0);
        bottomBar.invoke(composer, 0);
    }
}
