// Stand-in for androidx.compose.ui.graphics.Shape.
package A1;

public class k_2 {
}
