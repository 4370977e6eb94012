// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold: runs the top bar, the content (with no padding) and the bottom bar.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, ComposableLambdaImpl content, Composer composer, int changed) {
        topBar.invoke(composer, 0);
        // Zero padding, where Compose passes the space taken by the bars and insets.
        content.invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0);
        bottomBar.invoke(composer, 0);
    }
}
