/*
 * Reruns one blocked-call card's composition when Compose invokes it with a composer, passing the
 * stored call and allow callback back to blockedCallCard. Only the stored flags are replayed: the
 * constructor's kind is not kept and the runtime's second argument is ignored. changed | 1 forces
 * the rerun before updateChangedFlags.
 */
package app.cards;

import app.history.HistoryComposables;

import com.raldetor.stopcall.data.local.BlockedCallEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
// Restart callback of HistoryComposables.blockedCallCard (kind 4).
public final class CallCardRestartLambda implements Function2 {
    public final int changed;
    public final BlockedCallEntity entity;
    public final Function1 onAllow;

    public CallCardRestartLambda(int changed, int kind, BlockedCallEntity entity, Function1 onAllow) {
        this.changed = changed;
        this.entity = entity;
        this.onAllow = onAllow;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        HistoryComposables.blockedCallCard(entity, onAllow, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
