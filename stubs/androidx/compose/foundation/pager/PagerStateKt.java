// Stand-in for androidx.compose.foundation.pager.PagerDefaults (default page spacing).
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    public static final float a = 0;
}
