// Stand-in for androidx.activity.SystemBarStyle.
package c;

import kotlin.jvm.functions.Function1;

public final class B_2 {
    public final int a;
    public final int b;

    public B_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
    }
}
