package N1;

import app.block.ui.BlockViewModel;
import app.domain.MatchMode;

// Reference to BlockViewModel.preview(type, pattern, label), the rule sheet's live preview.
public final class Function3Reference implements i2.Function3, j2.i_2 {
    public final Object receiver;

    public Function3Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object f(Object type, Object pattern, Object label) {
        return ((BlockViewModel) receiver).preview((MatchMode) type, (String) pattern, (String) label);
    }
}
