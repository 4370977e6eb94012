// Stand-in for androidx.compose.material3.CardColors.
package J;

public final class F_2 {
    public final long a, b, c, d;

    public F_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
