/*
 * Exposes BlockViewModel.preview as a Function3, so the rule sheet can take it as a plain
 * callback.
 */
package app.screens;
import app.block.ui.BlockViewModel;
import app.domain.MatchMode;
import kotlin.jvm.functions.Function3;

// Reference to BlockViewModel.preview(type, pattern, label), the rule sheet's live preview.
public final class Function3Reference implements Function3 {
    public final Object receiver;

    public Function3Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object type, Object pattern, Object label) {
        // Arguments must arrive in the order type, pattern, label; any other order or type throws
        // ClassCastException at the cast.
        return ((BlockViewModel) receiver).preview((MatchMode) type, (String) pattern, (String) label);
    }
}
