// Stand-in for androidx.compose.foundation.lazy.LazyListScope, which also serves as each item's LazyItemScope.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
// LazyColumn (LazyDslKt.LazyColumn) composes the listed items right after its content lambda has listed them.
public final class LazyListScope {
    public final ArrayList<Consumer<Composer>> items = new ArrayList<>();

    // item(key, contentType) { content }
    public void item(Object key, Object contentType, Function3 content) {
        // Key and contentType are dropped, where Compose uses the key to keep an item's state when
        // items move.
        items.add(c -> content.invoke(this, c, 0));
    }

    // items(count, key, contentType) { index -> itemContent }
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            items.add(c -> itemContent.invoke(this, index, c, 0));
        }
    }
}
