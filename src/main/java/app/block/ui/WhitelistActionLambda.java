package app.block.ui;

import com.raldetor.stopcall.data.local.WhitelistEntity;

// The remove button of a whitelist row: removing goes by the entry's canonical number.
public final class WhitelistActionLambda implements i2.a_2 {
    public final i2.c_2 callback;
    public final String number;

    public WhitelistActionLambda(i2.c_2 callback, WhitelistEntity entry) {
        this.callback = callback;
        this.number = entry.getCanonicalNumber();
    }

    @Override
    public final Object a() {
        return callback.h(number);
    }
}
