// Stand-in for androidx.compose.ui.graphics.SolidColor.
package f0;

public class P_2 extends p_2 {
    public P_2(long color) {
    }
}
