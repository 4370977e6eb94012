/*
 * Recomposes the clear-all button by calling clearAllButton again with the onClearAll callback it
 * was created with.
 */
package app.ui;

import app.history.HistoryComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
// Restart callback of HistoryComposables.clearAllButton (kind 1).
public final class ActionRestartLambda implements Function2 {
    public final int changed;
    public final Function0 onClearAll;

    public ActionRestartLambda(int changed, int kind, Function0 onClearAll) {
        this.changed = changed;
        this.onClearAll = onClearAll;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The stored flags, with the low bit set, pass through updateChangedFlags; neither the
        // second argument nor the constructor's kind is read.
        HistoryComposables.clearAllButton(onClearAll, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
