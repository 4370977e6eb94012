/*
 * Lets Compose rerun one rule card's composition on its own. It keeps the arguments ruleItem was
 * called with, and when it is invoked with a composer it calls ruleItem again with them. The
 * runtime's second argument is ignored. changed | 1 sets the low bit of the stored flags before
 * updateChangedFlags, which marks the rerun as forced rather than skippable.
 */
package app.block.ui;

import app.domain.BlockRuleMatch;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart lambda of BlockRuleUiKt.ruleItem.
public final class RuleItemUpdate implements Function2 {
    public final BlockRuleMatch rule;
    public final Function2 onToggle;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final int changed;

    public RuleItemUpdate(BlockRuleMatch rule, Function2 onToggle, Function1 onEdit, Function1 onDelete, int changed) {
        this.rule = rule;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BlockRuleUiKt.ruleItem(rule, onToggle, onEdit, onDelete, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
