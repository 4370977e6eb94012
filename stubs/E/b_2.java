// Stand-in for androidx.compose.foundation.text.modifiers layout cache key (direction, style, density, font resolver; h: last built).
package E;

public final class b_2 {
    public static b_2 h;
    public final R0.m_2 a_3;
    public final F0.M_2 b;
    public final R0.e_2 c;
    public final K0.d_2 d;

    public b_2(R0.m_2 layoutDirection, F0.M_2 style, R0.e_2 density, K0.d_2 fontResolver) {
        a_3 = layoutDirection;
        b = style;
        c = density;
        d = fontResolver;
    }
}
