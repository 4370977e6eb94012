package app.block.ui;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;

// Restart lambda of BlockRuleUiKt.blockRulesScreen.
public final class BlockRulesScreenUpdate implements i2.e_2 {
    public final BlockUiState state;
    public final i2.f_2 preview;
    public final i2.f_2 onAddRule;
    public final i2.c_2 onUpdateRule;
    public final i2.e_2 onToggleRule;
    public final i2.c_2 onDeleteRule;
    public final i2.f_2 onAddWhitelist;
    public final i2.c_2 onRemoveWhitelist;
    public final i2.f_2 onBulkImport;
    public final i2.c_2 onActivateArcep;
    public final i2.a_2 onUnlockPro;
    public final i2.e_2 onActivateLicense;
    public final int changed;
    public final int changed1;

    public BlockRulesScreenUpdate(BlockUiState state, i2.f_2 preview, i2.f_2 onAddRule, i2.c_2 onUpdateRule, i2.e_2 onToggleRule,
            i2.c_2 onDeleteRule, i2.f_2 onAddWhitelist, i2.c_2 onRemoveWhitelist, i2.f_2 onBulkImport, i2.c_2 onActivateArcep,
            i2.a_2 onUnlockPro, i2.e_2 onActivateLicense, int changed, int changed1) {
        this.state = state;
        this.preview = preview;
        this.onAddRule = onAddRule;
        this.onUpdateRule = onUpdateRule;
        this.onToggleRule = onToggleRule;
        this.onDeleteRule = onDeleteRule;
        this.onAddWhitelist = onAddWhitelist;
        this.onRemoveWhitelist = onRemoveWhitelist;
        this.onBulkImport = onBulkImport;
        this.onActivateArcep = onActivateArcep;
        this.onUnlockPro = onUnlockPro;
        this.onActivateLicense = onActivateLicense;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BlockRuleUiKt.blockRulesScreen(state, preview, onAddRule, onUpdateRule, onToggleRule, onDeleteRule, onAddWhitelist, onRemoveWhitelist,
                onBulkImport, onActivateArcep, onUnlockPro, onActivateLicense, (M.Composer) composer, M.d_2.U(changed | 1), M.d_2.U(changed1));
        return Unit.INSTANCE;
    }
}
