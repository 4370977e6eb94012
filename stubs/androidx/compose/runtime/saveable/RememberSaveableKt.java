// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RememberSaveableKt {
    // Compose rememberSaveable: remembered like remember (nothing is saved across processes here)
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Object value = ((ComposerImpl) composer).rememberedValue();
        // The inputs are ignored as well, so unlike Compose a changed input does not rerun init.
        if (value == Composer.Companion.Empty) {
            value = init.invoke();
            ((ComposerImpl) composer).updateRememberedValue(value);
        }
        return value;
    }
}
