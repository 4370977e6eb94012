// Stand-in for androidx.compose.ui.Modifier.Companion.
package Y;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
