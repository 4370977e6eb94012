// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    /**
     * Ignores arrangement and alignment and returns a fresh empty policy.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) { return new RowMeasurePolicy(); }
}
