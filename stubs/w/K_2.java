// Stand-in for the rememberPagerState initializer: makes the PagerState.
package w;

public final class K_2 implements i2.a_2 {
    private final int initialPage;
    private final float initialOffset;
    private final i2.a_2 pageCount;

    public K_2(int initialPage, float initialOffset, i2.a_2 pageCount) {
        this.initialPage = initialPage;
        this.initialOffset = initialOffset;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() { return new d_2(initialPage, initialOffset, pageCount); }
}
