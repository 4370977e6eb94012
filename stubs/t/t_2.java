// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package t;

public final class t_2 {
}
