/*
 * Holds the arguments of one composable call and replays it when the recompose scope restarts.
 * invoke ignores the incoming flags and calls the target again with updateChangedFlags applied to
 * the stored flags with bit 0 set. The fields are shared by two constructors and change meaning
 * with the kind. For kinds 0 and 1 they hold the history screen's state and callbacks. For kind 2
 * they hold a BlockRuleMatch, a MatchMode and three callbacks for MatchModeSection.
 */
package app.history;

import app.domain.BlockRuleMatch;
import app.domain.MatchMode;
import app.rules.ui.BlockRuleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
// Restart callback: kinds 0 and 1 recompose the history screen, kind 2 the match mode section.
public final class HistoryContentLambda implements Function2 {
    public final int kind;
    public final Object state;
    /**
     * Holds onClearAll for kinds 0 and 1, and the MatchMode for kind 2.
     */
    public final Object secondary;
    /**
     * For kind 2 this field and onActivateLicense hold the Function3 callbacks onLengthChange and
     * onMatchTypeChange.
     */
    public final Function onUnlockPro;
    public final Function onActivateLicense;
    public final Function1 onAllow;
    public final int changedFlags;

    public HistoryContentLambda(BlockRuleMatch from, MatchMode to, Function3 onLengthChange, Function3 onMatchTypeChange, Function1 onAllow, int changedFlags) {
        this.kind = 2;
        this.state = from;
        this.secondary = to;
        this.onUnlockPro = onLengthChange;
        this.onActivateLicense = onMatchTypeChange;
        this.onAllow = onAllow;
        this.changedFlags = changedFlags;
    }

    /**
     * Callers pass kind 0 or 1 here; the default branch would cast state to BlockRuleMatch.
     */
    public HistoryContentLambda(HistoryUiState state, Function1 onAllow, Function0 onClearAll, Function0 onUnlockPro, Function2 onActivateLicense, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAllow = onAllow;
        this.secondary = onClearAll;
        this.onUnlockPro = onUnlockPro;
        this.onActivateLicense = onActivateLicense;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Setting bit 0 makes the target's skip test fail. For example, 9362 | 1
                    // masked by 9363 is 9363, not 9362, so the replayed call always runs its body
                    // at the top level.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    HistoryComposables.historyScreen((HistoryUiState) this.state, this.onAllow, (Function0) this.secondary, (Function0) this.onUnlockPro, (Function2) this.onActivateLicense, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    HistoryComposables.historyScreen((HistoryUiState) this.state, this.onAllow, (Function0) this.secondary, (Function0) this.onUnlockPro, (Function2) this.onActivateLicense, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    BlockRuleComposables.MatchModeSection((BlockRuleMatch) this.state, (MatchMode) this.secondary, (Function3) this.onUnlockPro, (Function3) this.onActivateLicense, this.onAllow, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
