/*
 * Wraps BlockViewModel.setEnabled as a Function2 and returns whatever setEnabled returns.
 */
package app.screens;
import app.block.ui.BlockViewModel;
import kotlin.jvm.functions.Function2;

// Reference to BlockViewModel.setEnabled(long, boolean).
public final class Function2Reference implements Function2 {
    public final Object receiver;

    public Function2Reference(int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object id, Object enabled) {
        // A null id or flag throws when it is unboxed to the primitive parameters.
        return ((BlockViewModel) receiver).setEnabled((Long) id, (Boolean) enabled);
    }
}
