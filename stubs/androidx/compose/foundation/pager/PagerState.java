// Stand-in for androidx.compose.foundation.pager.PagerState (its Saver, the page-count state and the current page, kept in a state).
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public final class PagerState {
    public static C.x_2 Saver;
    public final M.l0_2 pageCountState;
    final M.l0_2 page;

    public PagerState(int initialPage, float initialOffset, Function0 pageCount) {
        page = M.d_2.mutableIntStateOf(initialPage);
        pageCountState = M.d_2.mutableStateOf(pageCount, M.Y_2.i);
    }

    public int getCurrentPage() { return page.g(); }

    public void requestScrollToPage(int page) { this.page.h(page); }
}
