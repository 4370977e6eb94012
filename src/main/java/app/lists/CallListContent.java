/*
 * Builds the history list and draws its items, with one object acting as the builder and as both
 * item contents, chosen by arity. The builder adds the notice item only when state.truncated is
 * set, then one item per call. Compose calls the three-argument invoke for the notice, which shows
 * the text and a button that sets showPro. It calls the four-argument invoke for each index, which
 * draws that call's card with onAllow.
 */
package app.lists;

import app.ui.AppUtils;

import androidx.compose.foundation.lazy.LazyListScope;

import app.backup.StateSetter;
import app.history.ButtonStyles;
import app.history.HistoryComposables;
import app.history.HistoryUiState;

import com.raldetor.stopcall.R;
import com.raldetor.stopcall.data.local.BlockedCallEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import ui.blockrules.BlockRuleUiKt;

/**
 * The history list (h): the notice that older calls are hidden, then one card per call. The same
 * object is the notice item (f) and the call items (b).
 */
public final class CallListContent implements Function1, Function3, Function4 {
    public final HistoryUiState state;
    public final Function1 onAllow;
    public final MutableState showPro;

    public CallListContent(HistoryUiState state, Function1 onAllow, MutableState showPro) {
        this.state = state;
        this.onAllow = onAllow;
        this.showPro = showPro;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The notice is a separate item, so the indexes given to the card items still count from 0
        // within calls, whether or not it is shown.
        if (state.truncated) {
            list.item(null, null, this);
        }
        // The count is read from state.calls while the builder runs; an empty history shows at
        // most the notice.
        list.items(state.calls.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppUtils.text(BlockRuleUiKt.stringResource(c, R.string.history_truncated), c);
        // The full history is a pro feature: its button opens the licence dialog.
        ButtonKt.Button(new StateSetter(showPro, 17), null, false, null, null, null, null, null, null, ButtonStyles.buttonStyle, c, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index that Compose passes is boxed, so it is cast to Integer before it picks the
        // call.
        HistoryComposables.blockedCallCard((BlockedCallEntity) state.calls.get((Integer) index), onAllow, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
