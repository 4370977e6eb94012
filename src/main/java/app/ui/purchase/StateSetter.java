/*
 * Writes its argument into valueState, then sets errorState according to kind. Kinds 0 and 2 take
 * a String and clear errorState to null; kind 1 takes a BlockRuleMatch and sets errorState to true
 * through setFlag; any other kind takes an Integer and writes an empty String.
 */
package app.ui.purchase;

import ui.blockrules.BlockRuleUiKt;

import kotlin.Unit;

import app.domain.BlockRuleMatch;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Stores value in valueState and resets or sets errorState, depending on kind. value must match the
 * type cast for that kind, or invoke throws.
 */
public final class StateSetter implements Function1 {

    public final int kind;
    public final MutableState valueState;
    public final MutableState errorState;

    public StateSetter(MutableState valueState, MutableState errorState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // A null value passes the cast and is stored as is; any non-String throws
                // ClassCastException.
                String it = (String) value;
                valueState.setValue(it);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                BlockRuleMatch it2 = (BlockRuleMatch) value;
                valueState.setValue(it2);
                // For kind 1, errorState holds a Boolean flag rather than an error text.
                BlockRuleUiKt.setFlag(errorState, true);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) value;
                valueState.setValue(it);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // A null value passes the cast; any other non-Integer throws before either state
                // changes.
                Integer it = (Integer) value;
                valueState.setValue(it);
                // This kind writes a non-null String, where kinds 0 and 2 write null.
                errorState.setValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
