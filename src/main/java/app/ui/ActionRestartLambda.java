package app.ui;

import app.history.HistoryComposables;
import kotlin.Unit;

// Restart callback of HistoryComposables.clearAllButton (kind 1).
public final class ActionRestartLambda implements i2.e_2 {
    public final int changed;
    public final i2.a_2 onClearAll;

    public ActionRestartLambda(int changed, int kind, i2.a_2 onClearAll) {
        this.changed = changed;
        this.onClearAll = onClearAll;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        HistoryComposables.clearAllButton(onClearAll, (M.m_2) composer, M.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
