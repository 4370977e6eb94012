/*
 * Wraps one of two MainActivity actions as a zero-argument function, so it can be passed wherever
 * a Function0 is expected. The receiver is cast to MainActivity on every call.
 */
package app.backup;

import com.raldetor.stopcall.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A reference to a no-argument MainActivity method: index 0 is requestScreeningRole, 1 is
 * shareExport. The other arguments describe the reference as Kotlin does and go unused.
 */
public final class FunctionReference implements Function0 {
    public final Object receiver;
    public final int index;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public Object invoke() {
        MainActivity activity = (MainActivity) receiver;
        if (index == 0) {
            activity.requestScreeningRole();
        } else {
            activity.shareExport();
        }
        return Unit.INSTANCE;
    }
}
