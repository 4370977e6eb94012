// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package t;

import M.Composer;

public final class S_2 {
    public static T_2 a(Object horizontalArrangement, Y.f_2 verticalAlignment, Composer composer, int changed) { return new T_2(); }
}
