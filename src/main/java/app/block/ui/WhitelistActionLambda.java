/*
 * Binds one whitelist entry's number to a remove callback, for a button whose click takes no
 * arguments.
 */
package app.block.ui;

import com.raldetor.stopcall.data.local.WhitelistEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The remove button of a whitelist row: removing goes by the entry's canonical number.
public final class WhitelistActionLambda implements Function0 {
    public final Function1 callback;
    public final String number;

    public WhitelistActionLambda(Function1 callback, WhitelistEntity entry) {
        this.callback = callback;
        // The number is read when the handler is built, not at click time, and the entry object
        // itself is not kept.
        this.number = entry.getCanonicalNumber();
    }

    @Override
    public final Object invoke() {
        return callback.invoke(number);
    }
}
