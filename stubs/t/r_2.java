// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package t;

import M.Composer;

public final class r_2 {
    public static t_2 a(Object verticalArrangement, Y.e_2 horizontalAlignment, Composer composer, int changed) { return new t_2(); }
}
