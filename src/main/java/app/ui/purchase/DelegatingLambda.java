package app.ui.purchase;

import ui.blockrules.BlockRuleUiKt;

import core.Unit;

import functions.Callback;

import helpers.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerFlags;

/**
 * Kind 0 requires target to be a String, and any other kind a Callback. A mismatched target throws
 * ClassCastException when invoked, not at construction.
 */
public final class DelegatingLambda implements Callback {

    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * Argument order is changed, kind, target.
     */
    public DelegatingLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object ptr, Object ref) {
        Composer composer = (Composer) ptr;
        // Forces bit 0 on before the flags are updated, as in ButtonStateUpdater.
        int intVal = ComposerFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeHelpers.label((String) target, composer, intVal);
                return Unit.INSTANCE;

            default:
                BlockRuleUiKt.RuleEditForm((Callback) target, composer, intVal);
                return Unit.INSTANCE;
        }
    }
}
