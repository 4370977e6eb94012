package app.block.ui;

import app.callblock.CallBlockRepository;
import app.callblock.ConfigRepository;
import app.engine.BlockEngine;

public final class BlockViewModel extends androidx.lifecycle.ViewModel {
    public final BlockEngine engine;
    public final CallBlockRepository repo;
    public final ConfigRepository settings;
    public final w2.B_2 uiState;

    public BlockViewModel(CallBlockRepository repo, BlockEngine engine, ConfigRepository settings) {
        j2.k_2.e(repo, "repo");
        j2.k_2.e(engine, "engine");
        j2.k_2.e(settings, "settings");
        this.repo = repo;
        this.engine = engine;
        this.settings = settings;
        // The order must match BlockUiStateBuilder.b: rules, whitelist, then pro, which is cast to
        // Boolean.
        w2.e_2[] flows = {repo.rules, repo.whitelist, settings.pro};
        // Arity 4 covers the three flow values plus one continuation.
        BlockUiStateBuilder builder = new BlockUiStateBuilder(4, null);
        W1.u_2 emptyList = W1.u_2.d;
        this.uiState = w2.H.l(new C.x_2(flows, 29, builder), androidx.lifecycle.K_2.h(this), w2.K_2.a(5000L, 2), new BlockUiState(emptyList, emptyList, false));
    }
}
