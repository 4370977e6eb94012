package app.ui.purchase;

import ui.blockrules.BlockRuleUiKt;

import kotlin.Unit;

import support.ComposeHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 0 requires target to be a String, and any other kind a Function2. A mismatched target throws
 * ClassCastException when invoked, not at construction. The second constructor makes content
 * lambdas instead (kinds 2 and 3).
 */
public final class DelegatingLambda implements Function2, Function3 {

    public final int kind;
    public final Object target;
    public final int changed;
    public final Object second;

    /**
     * Argument order is changed, kind, target.
     */
    public DelegatingLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
        this.second = null;
    }

    /**
     * Kind 0 is a card body (target the padding, second the content); kind 1 the whitelist sheet
     * body (target adds the entry, second is the sheet flag), which is also the form's onSave.
     */
    public DelegatingLambda(Object target, int kind, Object second) {
        this.kind = kind + 2;
        this.target = target;
        this.changed = 0;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            ((Function2) second).invoke(composer, 0);
        } else {
            BlockRuleUiKt.whitelistEntryForm(this, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ptr, Object ref) {
        if (kind == 3) {
            // onSave(number, label): add the entry, then close the sheet.
            ((Function3) target).invoke(ptr, ref, null);
            BlockRuleUiKt.setFlag((MutableState) second, false);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) ptr;
        // Forces bit 0 on before the flags are updated, as in ButtonStateUpdater.
        int intVal = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeHelpers.label((String) target, composer, intVal);
                return Unit.INSTANCE;

            default:
                BlockRuleUiKt.whitelistEntryForm((Function2) target, composer, intVal);
                return Unit.INSTANCE;
        }
    }
}
