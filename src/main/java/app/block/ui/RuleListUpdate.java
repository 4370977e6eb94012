/*
 * Re-enters the rule list's composition with the arguments it was first given: the rule list, the
 * pro flag, and the callbacks for toggling, editing, deleting, adding, importing and activating.
 * Compose invokes it with a composer when that list's scope has to be redrawn. The stored flags go
 * back through updateChangedFlags with the low bit set, so ruleList runs its body instead of
 * skipping it.
 */
package app.block.ui;

import java.util.List;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart lambda of BlockRuleUiKt.ruleList.
public final class RuleListUpdate implements Function2 {
    public final List rules;
    public final boolean proUnlocked;
    public final Function2 onToggle;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function0 onAdd;
    public final Function0 onImport;
    public final Function0 onActivateArcep;
    /**
     * Flags of the first call, replayed on each rerun.
     */
    public final int changed;

    public RuleListUpdate(List rules, boolean proUnlocked, Function2 onToggle, Function1 onEdit, Function1 onDelete, Function0 onAdd, Function0 onImport,
            Function0 onActivateArcep, int changed) {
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
        BlockRuleUiKt.ruleList(rules, proUnlocked, onToggle, onEdit, onDelete, onAdd, onImport, onActivateArcep, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
