// Stand-in for androidx.activity.SystemBarStyle.
package c;

public final class B_2 {
    public final int a;
    public final int b;

    public B_2(int lightScrim, int darkScrim, i2.c_2 detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
    }
}
