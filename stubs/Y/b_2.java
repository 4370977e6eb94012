// Stand-in for androidx.compose.ui.Alignment.Companion (TopStart, Start, CenterHorizontally, CenterVertically).
package Y;

public final class b_2 {
    public static final Object TopStart = new b_2();
    public static final e_2 Start = new e_2(), CenterHorizontally = new e_2();
    public static final f_2 Top = new f_2(), CenterVertically = Top;
}
