/*
 * Exposes the call-history state for the screen and forwards its actions. The constructor builds a
 * Room flow over blocked_calls, newest first with a bound row limit. It wraps that flow, the
 * settings' pro flag and a HistoryStateLambda in a DbHolder, and shares the result as a StateFlow
 * in the view-model scope. allow, clearAll and unlockPro delegate to HistoryJobs and return their
 * Jobs. Licence activation goes straight to the settings.
 */
package app.history;

import app.callblock.CallBlockRepository;
import app.callblock.ConfigRepository;
import app.data.dao.BlockedCallQuery;

import androidx.lifecycle.ViewModel;
import androidx.room.RoomSQLiteQuery;

import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;

import app.shared.DbHolder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;

public final class HistoryViewModel extends ViewModel {
    public final CallBlockRepository repository;
    public final ConfigRepository settings;
    public final StateFlow state;

    public HistoryViewModel(CallBlockRepository repo, ConfigRepository settings) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.repository = repo;
        this.settings = settings;

        DbHolder holder = (DbHolder) this.repository.callDao;
        holder.getClass();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM blocked_calls ORDER BY timestamp DESC LIMIT ?", 1);
        query.bindLong(500, 1);
        // Room re-runs the query and emits a new list whenever this table is changed.
        String[] tables = {"blocked_calls"};
        BlockedCallQuery queryWrapper = new BlockedCallQuery(holder, query, 0);
        Flow callsFlow = androidx.room.CoroutinesRoom.createFlow((StopCallDatabase_Impl) holder.database, tables, queryWrapper);
        HistoryStateLambda transform = new HistoryStateLambda(3, null);
        // WhileSubscribed(5000) keeps the upstream alive for 5 seconds after the last collector
        // leaves, so a quick configuration change does not restart the query. The initial state
        // has no calls and is not truncated, so the screen shows its empty state until the first
        // emission.
        this.state = FlowKt.stateIn(new DbHolder(callsFlow, settings.pro, transform), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new HistoryUiState(CollectionsKt.emptyList(), false, false));
    }

    public final Job allow(String number) {
        return HistoryJobs.allow(this, number);
    }

    public final Job clearAll() {
        return HistoryJobs.clearAll(this);
    }

    public final Job unlockPro() {
        return HistoryJobs.unlockPro(this);
    }

    // The licence check shared with the other screens.
    public final Object activateLicense(String key, Continuation continuation) {
        // The continuation is passed through unchanged, so this returns whatever the settings call
        // returns, including the coroutine suspension marker.
        return settings.activateLicense(key, continuation);
    }
}
