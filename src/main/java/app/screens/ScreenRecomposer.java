/*
 * Re-runs one of the AppScreens screens when Compose restarts its scope; kind, fixed at
 * construction, decides which screen.
 */
package app.screens;
import app.data.dao.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of an AppScreens screen: kind 2 the rules screen, 0 the history screen, any other
 * the settings screen.
 */
public final class ScreenRecomposer implements Function2 {
    public final AppScreens screens;
    public final int changed;
    public final int kind;

    public ScreenRecomposer(AppScreens screens, int changed, int kind) {
        this.screens = screens;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed once, before the screen is picked, so every branch receives the
        // same value with the low bit set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                screens.BlockRulesScreen((Composer) composer, flags);
                break;
            case 0:
                screens.HistoryScreen((Composer) composer, flags);
                break;
            default:
                screens.SettingsScreen((Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
