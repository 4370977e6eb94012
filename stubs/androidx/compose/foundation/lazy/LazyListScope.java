// Stand-in for androidx.compose.foundation.lazy.LazyListScope, which also serves as each item's LazyItemScope.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.function.Consumer;

// LazyColumn (R0.c_2.i) composes the listed items right after its content lambda has listed them.
public final class LazyListScope {
    public final ArrayList<Consumer<M.m_2>> items = new ArrayList<>();

    // item(key, contentType) { content }
    public void item(Object key, Object contentType, i2.f_2 content) {
        items.add(c -> content.f(this, c, 0));
    }

    // items(count, key, contentType) { index -> itemContent }
    public void items(int count, i2.c_2 key, i2.c_2 contentType, i2.g_2 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            items.add(c -> itemContent.b(this, index, c, 0));
        }
    }
}
