package app.block.ui;

import java.util.List;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;

// Restart lambda of BlockRuleUiKt.ruleList.
public final class RuleListUpdate implements i2.e_2 {
    public final List rules;
    public final boolean proUnlocked;
    public final i2.e_2 onToggle;
    public final i2.c_2 onEdit;
    public final i2.c_2 onDelete;
    public final i2.a_2 onAdd;
    public final i2.a_2 onImport;
    public final i2.a_2 onActivateArcep;
    public final int changed;

    public RuleListUpdate(List rules, boolean proUnlocked, i2.e_2 onToggle, i2.c_2 onEdit, i2.c_2 onDelete, i2.a_2 onAdd, i2.a_2 onImport,
            i2.a_2 onActivateArcep, int changed) {
        this.rules = rules;
        this.proUnlocked = proUnlocked;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onImport = onImport;
        this.onActivateArcep = onActivateArcep;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BlockRuleUiKt.ruleList(rules, proUnlocked, onToggle, onEdit, onDelete, onAdd, onImport, onActivateArcep, (M.Composer) composer,
                M.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
