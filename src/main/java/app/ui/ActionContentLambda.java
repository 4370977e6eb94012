/*
 * Emits one text button that calls the stored onClick when pressed and draws
 * ButtonStyles.textButtonStyle as its content.
 */
package app.ui;

import app.history.ButtonStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

// Card body of HistoryComposables.clearAllButton (kind 3): the clear-all text button.
public final class ActionContentLambda implements Function2 {
    /**
     * Stored unchanged and handed to the button on every composition; the constructor's kind is
     * not kept.
     */
    public final Function0 onClick;

    public ActionContentLambda(int kind, Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ButtonStyles.textButtonStyle, (Composer) composer, 0x30000000, 510);
        return Unit.INSTANCE;
    }
}
