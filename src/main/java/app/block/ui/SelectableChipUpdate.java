/*
 * Reruns a filter chip's composition. It keeps the label, selection and click handler that
 * filterChip was called with, and when Compose invokes it with a composer it calls filterChip
 * again with them. The runtime's second argument is ignored, and changed | 1 marks the rerun as
 * forced before updateChangedFlags.
 */
package app.block.ui;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart lambda of BlockRuleUiKt.filterChip.
public final class SelectableChipUpdate implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public SelectableChipUpdate(String label, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BlockRuleUiKt.filterChip(label, selected, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
