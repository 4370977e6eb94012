// Stand-in for androidx.compose.material3 ModalBottomSheet and rememberModalBottomSheetState: the sheet runs its content.
package J;

import kotlin.jvm.functions.Function0;
import M.Composer;

public final class a1_2 {
    public static i2_2 f(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) { return new i2_2(); }

    public static void a(Function0 onDismissRequest, Y.o_2 modifier, i2_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            U.a_2 content, Composer composer, int changed, int changed1) {
        content.invoke(t.U_2.a, composer, 0);
    }
}
