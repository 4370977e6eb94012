/*
 * Recomposes a text field's selection handle by calling selectionHandle again with the side, text
 * direction and selection manager it captured.
 */
package ui.blockrules;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart lambda of BlockRuleUiKt.selectionHandle.
public final class SelectionHandleUpdate implements Function2 {
    private final boolean isStartHandle;
    private final ResolvedTextDirection direction;
    private final TextFieldSelectionManager manager;
    /**
     * Flags from the original call; on invoke the low bit is added and the result goes through
     * updateChangedFlags, while the second argument is not read.
     */
    private final int changed;

    public SelectionHandleUpdate(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BlockRuleUiKt.selectionHandle(isStartHandle, direction, manager, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
