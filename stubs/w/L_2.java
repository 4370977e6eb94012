// Stand-in for androidx.compose.foundation.pager.PagerDefaults (default page spacing).
package w;

public final class L_2 {
    public static final float a = 0;
}
