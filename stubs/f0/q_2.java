// Stand-in for androidx.compose.ui.graphics.ShaderBrush.
package f0;

public abstract class q_2 extends p_2 {
}
