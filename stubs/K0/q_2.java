// Stand-in for androidx.compose.ui.text.font.FontWeight (c: a bolder weight).
package K0;

public final class q_2 {
    public static final q_2 c = new q_2();
}
