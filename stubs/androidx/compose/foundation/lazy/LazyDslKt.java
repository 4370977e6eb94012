// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyDslKt {
    // Compose LazyColumn: lists the items with content, then composes every one (nothing is lazy or drawn here)
    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, HorizontalOrVertical verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        content.invoke(scope);
        // Every item runs with the caller's composer in its own turn, where Compose gives each
        // item its own subcomposition.
        for (java.util.function.Consumer<Composer> item : scope.items) {
            item.accept(composer);
        }
    }
}
