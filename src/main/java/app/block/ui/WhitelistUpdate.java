/*
 * Reruns the whitelist's composition with the entries and callbacks it was first given, whenever
 * Compose invokes it with a composer. The constructor's kind is not stored, so it has no effect on
 * the rerun. The runtime's second argument is ignored, and changed | 1 forces the rerun before
 * updateChangedFlags.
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

// Restart lambda of BlockRuleUiKt.whitelistList; kind only tells which exit registered it.
public final class WhitelistUpdate implements Function2 {
    public final List entries;
    public final Function1 onRemove;
    public final Function0 onAdd;
    public final int changed;

    public WhitelistUpdate(List entries, Function1 onRemove, Function0 onAdd, int changed, int kind) {
        this.entries = entries;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BlockRuleUiKt.whitelistList(entries, onRemove, onAdd, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
