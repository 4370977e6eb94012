/*
 * Captures every argument of one blockRulesScreen call, so Compose can repeat that call when the
 * screen's restart scope is invalidated. A rerun draws with the captured state and callbacks, not
 * newer ones. Two changed masks are kept and passed back. Only the first gets its low bit set,
 * while the second goes through updateChangedFlags as stored. The second invoke argument is never
 * read.
 */
package app.block.ui;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart lambda of BlockRuleUiKt.blockRulesScreen.
public final class BlockRulesScreenUpdate implements Function2 {
    /**
     * The state the screen was drawn with; the rerun uses this same object.
     */
    public final BlockUiState state;
    /**
     * Called with type, pattern and label; RuleFormContent casts its result to RulePreview.
     */
    public final Function3 preview;
    /**
     * Handed on save, as a method reference, to PurchaseActionRunner by RuleFormAction kind 2.
     */
    public final Function3 onAddRule;
    public final Function1 onUpdateRule;
    public final Function2 onToggleRule;
    public final Function1 onDeleteRule;
    public final Function3 onAddWhitelist;
    public final Function1 onRemoveWhitelist;
    public final Function3 onBulkImport;
    public final Function1 onActivateArcep;
    public final Function0 onUnlockPro;
    public final Function2 onActivateLicense;
    /**
     * First mask of the original call; the rerun sets its low bit.
     */
    public final int changed;
    /**
     * Second mask of the original call, passed on without that bit.
     */
    public final int changed1;

    public BlockRulesScreenUpdate(BlockUiState state, Function3 preview, Function3 onAddRule, Function1 onUpdateRule, Function2 onToggleRule,
            Function1 onDeleteRule, Function3 onAddWhitelist, Function1 onRemoveWhitelist, Function3 onBulkImport, Function1 onActivateArcep,
            Function0 onUnlockPro, Function2 onActivateLicense, int changed, int changed1) {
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
                onBulkImport, onActivateArcep, onUnlockPro, onActivateLicense, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
