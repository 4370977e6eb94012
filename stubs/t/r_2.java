// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package t;

public final class r_2 {
    public static t_2 a(Object verticalArrangement, Y.e_2 horizontalAlignment, M.m_2 composer, int changed) { return new t_2(); }
}
