package app.ui;

import app.history.ButtonStyles;
import kotlin.Unit;

// Card body of HistoryComposables.clearAllButton (kind 3): the clear-all text button.
public final class ActionContentLambda implements i2.e_2 {
    public final i2.a_2 onClick;

    public ActionContentLambda(int kind, i2.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        J.O1_2.i(onClick, null, false, null, null, null, null, null, null, ButtonStyles.textButtonStyle, (M.m_2) composer, 0x30000000, 510);
        return Unit.INSTANCE;
    }
}
