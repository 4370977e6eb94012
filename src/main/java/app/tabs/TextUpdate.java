/*
 * Re-runs one of two composables with the arguments stored at creation, choosing which one by
 * kind.
 */
package app.tabs;

import app.theme.RuleTypeStyle;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart lambda of a composable with a text and one more argument: kind 1 typeBadge, 2 secondaryButton.
public final class TextUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Object text;
    /**
     * Its type follows kind: a RuleTypeStyle for kind 1, a Function0 click handler for any other
     * kind; a mismatched pair throws ClassCastException on invoke.
     */
    public final Object second;

    public TextUpdate(int changed, int kind, Object text, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once for either branch: the stored flags with the low bit set, passed through
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            BlockRuleUiKt.typeBadge((String) text, (RuleTypeStyle) second, (Composer) composer, flags);
        } else {
            BlockRuleUiKt.secondaryButton((String) text, (Function0) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
