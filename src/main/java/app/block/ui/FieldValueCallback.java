/*
 * Whatever value arrives is written into one MutableState, unchecked and unconverted. Any
 * composable reading that state then recomposes with it.
 */
package app.block.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
// onValueChange of a text field (or a result callback): stores the value in its state.
public final class FieldValueCallback implements Function1 {
    public final MutableState state;

    public FieldValueCallback(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
