/*
 * Turns a one-argument callback into a no-argument click handler by storing the argument beside
 * it. Kinds 3 and 6 work the value out at click time: the number of a blocked call, or the current
 * content of a state. Every other kind passes the stored object as it is. Kind 0, for example,
 * carries rule ids and pause lengths.
 */
package app.common;

import com.raldetor.stopcall.data.local.BlockedCallEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
// Click handler that hands one value to a callback; kind tells where the value comes from.
public final class CallbackLambda implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public CallbackLambda(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // A stored value of another type throws ClassCastException on the click, not at
            // construction.
            case 3:
                // A history card: its caller's number.
                return callback.invoke(((BlockedCallEntity) value).getCanonicalNumber());
            case 6:
                // What the held state holds when clicked.
                return callback.invoke(((MutableState) value).getValue());
            default:
                return callback.invoke(value);
        }
    }
}
