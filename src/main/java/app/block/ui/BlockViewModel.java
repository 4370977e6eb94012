/*
 * Backs the block screen. The constructor joins the rules and whitelist flows from the repository
 * with the pro flow from settings into one StateFlow of BlockUiState. The other methods forward
 * user actions to BlockJobs, passing the view model itself except for preview, or to settings for
 * license activation. The Jobs they return can be kept or cancelled by the caller.
 */
package app.block.ui;

import app.callblock.CallBlockRepository;
import app.callblock.ConfigRepository;
import app.domain.BlockRuleMatch;
import app.domain.MatchMode;
import app.engine.BlockEngine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.collections.CollectionsKt;
import java.util.List;
import androidx.lifecycle.ViewModelKt;

public final class BlockViewModel extends androidx.lifecycle.ViewModel {
    public final BlockEngine engine;
    public final CallBlockRepository repo;
    public final ConfigRepository settings;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public BlockViewModel(CallBlockRepository repo, BlockEngine engine, ConfigRepository settings) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(engine, "engine");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.repo = repo;
        this.engine = engine;
        this.settings = settings;
        // The order must match BlockUiStateBuilder.invoke: rules, whitelist, then pro, which is cast to
        // Boolean.
        kotlinx.coroutines.flow.Flow[] flows = {repo.rules, repo.whitelist, settings.pro};
        // The null continuation is enough here: invoke builds a new instance with the real
        // continuation for each emission, so this one serves only as the entry point.
        BlockUiStateBuilder builder = new BlockUiStateBuilder(4, null);
        List emptyList = CollectionsKt.emptyList();
        // combine emits only after each of the three flows has emitted once, so collectors see the
        // empty-lists-and-false state until then. WhileSubscribed(5000L, ...) keeps the upstream
        // running for 5 seconds after the last collector leaves. A collector that returns within
        // that window, such as a screen being recreated, resumes without restarting the flows.
        // Long.MAX_VALUE keeps the last value cached with no expiry.
        this.uiState = FlowKt.stateIn(FlowKt.combine(flows[0], flows[1], flows[2], builder), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new BlockUiState(emptyList, emptyList, false));
    }

    public final RulePreview preview(MatchMode type, String pattern, String label) {
        // Unlike the other actions, this passes no view model and returns a value at once instead
        // of a Job.
        return BlockJobs.preview(type, pattern, label);
    }

    public final Job updateRule(BlockRuleMatch rule) {
        return BlockJobs.updateRule(this, rule);
    }

    public final Job setEnabled(long id, boolean enabled) {
        return BlockJobs.setEnabled(this, id, enabled);
    }

    public final Job deleteRule(long id) {
        return BlockJobs.deleteRule(this, id);
    }

    public final Job removeFromWhitelist(String number) {
        return BlockJobs.removeFromWhitelist(this, number);
    }

    public final Job unlockPro() {
        return BlockJobs.unlockPro(this);
    }

    public final Object activateLicense(String key, Continuation continuation) {
        // The continuation is passed straight through, so the return value is either the result or
        // the coroutine suspension marker, as with any suspend call.
        return settings.activateLicense(key, continuation);
    }
}
