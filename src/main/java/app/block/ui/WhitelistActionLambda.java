package app.block.ui;

import com.raldetor.stopcall.data.local.WhitelistEntity;

// A button's action: calls its callback with one fixed value (a rule, a rule id or a number).
public final class WhitelistActionLambda implements i2.a_2 {
    public final i2.c_2 callback;
    public final Object value;

    public WhitelistActionLambda(i2.c_2 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    // Removing a whitelist entry goes by its canonical number.
    public WhitelistActionLambda(i2.c_2 callback, WhitelistEntity entry) {
        this(callback, (Object) entry.getCanonicalNumber());
    }

    @Override
    public final Object a() {
        return callback.h(value);
    }
}
