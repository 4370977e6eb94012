// Stand-in for androidx.compose.ui.Alignment.Companion (TopStart, Start, CenterHorizontally, CenterVertically).
package Y;

public final class b_2 {
    public static final Object d = new b_2();
    public static final e_2 o = new e_2(), p = new e_2();
    public static final f_2 m = new f_2(), n = m;
}
