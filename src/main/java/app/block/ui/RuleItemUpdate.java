package app.block.ui;

import app.domain.BlockRuleMatch;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;

// Restart lambda of BlockRuleUiKt.ruleItem.
public final class RuleItemUpdate implements i2.e_2 {
    public final BlockRuleMatch rule;
    public final i2.e_2 onToggle;
    public final i2.c_2 onEdit;
    public final i2.c_2 onDelete;
    public final int changed;

    public RuleItemUpdate(BlockRuleMatch rule, i2.e_2 onToggle, i2.c_2 onEdit, i2.c_2 onDelete, int changed) {
        this.rule = rule;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BlockRuleUiKt.ruleItem(rule, onToggle, onEdit, onDelete, (M.Composer) composer, M.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
