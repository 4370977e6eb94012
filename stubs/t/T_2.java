// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package t;

public final class T_2 {
}
