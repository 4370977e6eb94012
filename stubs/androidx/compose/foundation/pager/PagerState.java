// Stand-in for androidx.compose.foundation.pager.PagerState (its Saver, the page-count state and the current page, kept in a state).
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class PagerState {
    public static androidx.compose.runtime.saveable.Saver Saver;
    public final SnapshotMutableStateImpl pageCountState;
    final SnapshotMutableStateImpl page;

    public PagerState(int initialPage, float initialOffset, Function0 pageCount) {
        page = SnapshotIntStateKt.mutableIntStateOf(initialPage);
        pageCountState = SnapshotStateKt.mutableStateOf(pageCount, StructuralEqualityPolicy.INSTANCE);
    }

    public int getCurrentPage() { return page.getIntValue(); }

    /**
     * Sets the current page at once, where Compose applies the request on the next layout pass.
     */
    public void requestScrollToPage(int page) { this.page.setIntValue(page); }
}
