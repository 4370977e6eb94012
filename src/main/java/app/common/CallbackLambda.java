package app.common;

import M.e0_2;

import com.raldetor.stopcall.data.local.BlockedCallEntity;

// Click handler that hands one value to a callback; kind tells where the value comes from.
public final class CallbackLambda implements i2.a_2 {
    public final i2.c_2 callback;
    public final int kind;
    public final Object value;

    public CallbackLambda(i2.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                // A history card: its caller's number.
                return callback.h(((BlockedCallEntity) value).getCanonicalNumber());
            case 6:
                // What the held state holds when clicked.
                return callback.h(((e0_2) value).getValue());
            default:
                return callback.h(value);
        }
    }
}
