/*
 * Draws the protection screen inside one restart group. It picks the status text and the buttons
 * from the pause state and the two role flags.
 */
package app.pause;
import app.ui.AppUtils;


import app.common.CallbackLambda;
import app.history.HistoryComposables;

import com.raldetor.stopcall.R;

import java.util.Date;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.text.format.DateUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.blockrules.BlockRuleUiKt;

public abstract class PauseScreenKt {
    /** Protection status, the screening switch, pause and resume, the call-screening role, and the way to the rules. */
    public static void pauseScreen(PauseUiState state, boolean roleHeld, boolean roleAvailable, Function1 setMasterEnabled, Function1 pauseFor,
            Function0 resume, Function0 requestRole, Function0 onNavigateToBlock, Function0 onOpenRules, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The fixed group key opens a group that endRestartGroup closes at the end, and every path
        // through the method reaches both.
        c.startRestartGroup(-1734255873);
        AppUtils.column(c);
        // Read once, so the status text and the choice of buttons always agree.
        boolean paused = state.getPaused();
        // The shared date format is set to the device's current zone on every draw, so a zone
        // change shows in the pause end time.
        HistoryComposables.dateFormat.setTimeZone(TimeZone.getDefault());
        // Off wins over paused: a switched-off screen says off even while a pause end is stored.
        // When enabled and paused, pause_until is filled with the formatted end time.
        String status = !state.getEnabled() ? BlockRuleUiKt.stringResource(c, R.string.pause_off)
                : paused ? String.format(BlockRuleUiKt.stringResource(c, R.string.pause_until), HistoryComposables.dateFormat.format(new Date(state.getPauseUntil())))
                : BlockRuleUiKt.stringResource(c, R.string.pause_on);
        AppUtils.text(status, c);
        AppUtils.switchRow(BlockRuleUiKt.stringResource(c, R.string.pause_switch), state.getEnabled(), true, setMasterEnabled, c);
        // While paused only resume shows. Otherwise two fixed lengths go to pauseFor in
        // milliseconds: 1 hour is 3,600,000 and 8 hours is 28,800,000.
        if (paused) {
            AppUtils.button(BlockRuleUiKt.stringResource(c, R.string.pause_resume), resume, c);
        } else {
            AppUtils.button(BlockRuleUiKt.stringResource(c, R.string.pause_1h), new CallbackLambda(pauseFor, 0, DateUtils.HOUR_IN_MILLIS), c);
            AppUtils.button(BlockRuleUiKt.stringResource(c, R.string.pause_8h), new CallbackLambda(pauseFor, 0, 8 * DateUtils.HOUR_IN_MILLIS), c);
        }
        // When the role is neither held nor available, this section draws nothing, not even the
        // request button.
        if (roleHeld) {
            AppUtils.text(BlockRuleUiKt.stringResource(c, R.string.role_held), c);
        } else if (roleAvailable) {
            AppUtils.text(BlockRuleUiKt.stringResource(c, R.string.role_missing), c);
            AppUtils.button(BlockRuleUiKt.stringResource(c, R.string.role_request), requestRole, c);
        }
        AppUtils.button(BlockRuleUiKt.stringResource(c, R.string.pause_rules), onNavigateToBlock, c);
        c.end(true);
        c.endRestartGroup();
    }
}
