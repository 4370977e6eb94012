// Stand-in for the rememberPagerState initializer: makes the PagerState.
package w;

import kotlin.jvm.functions.Function0;

public final class K_2 implements Function0 {
    private final int initialPage;
    private final float initialOffset;
    private final Function0 pageCount;

    public K_2(int initialPage, float initialOffset, Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialOffset = initialOffset;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() { return new androidx.compose.foundation.pager.PagerState(initialPage, initialOffset, pageCount); }
}
