// Stand-in for an R8-merged class of Compose helpers.
package R;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class q_2 {
    // androidx.compose.ui.unit.TextUnitKt.getSp: the value's float bits tagged with the sp unit type
    public static long getSp(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    // Compose isSystemInDarkTheme: the night bit of the ComposeView's configuration
    public static boolean isSystemInDarkTheme(Composer composer) {
        return (l2.a_2.resources(composer).getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    // Compose rememberSaveable: remembered like remember (nothing is saved across processes here)
    public static Object rememberSaveable(Object[] inputs, C.x_2 saver, Function0 init, Composer composer, int changed, int defaults) {
        Object value = ((ComposerImpl) composer).rememberedValue();
        if (value == M.l_2.Empty) {
            value = init.invoke();
            ((ComposerImpl) composer).updateRememberedValue(value);
        }
        return value;
    }

    // MutableState<Boolean>.value = value (merged setter of a flag state)
    public static void i(MutableState state, boolean value) { state.setValue(value); }

    // Compose BorderStroke(width, color): nothing is drawn
    public static Object BorderStroke(float width, long color) { return null; }
}
