// Stand-in for androidx.compose.material3 ModalBottomSheet and rememberModalBottomSheetState: the sheet runs its content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ModalBottomSheetKt {
    /**
     * Returns a new state on every call, where Compose remembers one across recompositions.
     */
    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) { return new SheetState(); }

    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        // onDismissRequest is never called.
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
    }
}
