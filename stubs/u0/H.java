// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package u0;

public final class H {
}
