// Stand-in for androidx.compose.material3.IconKt.Icon: draws nothing; its content description is shown, so an icon button has a text to be pressed by.
package J;

public final class p0_2 {
    public static void a(k0.f_2 icon, String contentDescription, Y.o_2 modifier, long tint, M.m_2 composer, int changed, int defaults) {
        x0.g0_2.text(contentDescription);
    }
}
