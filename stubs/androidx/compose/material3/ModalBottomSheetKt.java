// Stand-in for androidx.compose.material3 ModalBottomSheet and rememberModalBottomSheetState: the sheet runs its content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import M.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ModalBottomSheetKt {
    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) { return new SheetState(); }

    public static void ModalBottomSheet(Function0 onDismissRequest, Y.o_2 modifier, SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            U.a_2 content, Composer composer, int changed, int changed1) {
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
    }
}
