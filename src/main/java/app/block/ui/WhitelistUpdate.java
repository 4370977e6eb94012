package app.block.ui;

import java.util.List;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;

// Restart lambda of BlockRuleUiKt.whitelistList; kind only tells which exit registered it.
public final class WhitelistUpdate implements i2.e_2 {
    public final List entries;
    public final i2.c_2 onRemove;
    public final i2.a_2 onAdd;
    public final int changed;

    public WhitelistUpdate(List entries, i2.c_2 onRemove, i2.a_2 onAdd, int changed, int kind) {
        this.entries = entries;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BlockRuleUiKt.whitelistList(entries, onRemove, onAdd, (M.Composer) composer, M.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
