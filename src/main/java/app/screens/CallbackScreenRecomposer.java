/*
 * Re-runs the pause screen when Compose restarts its scope, reusing the navigation callback
 * captured when the object was built.
 */
package app.screens;
import app.data.dao.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart lambda of AppScreens.PauseScreen, which also keeps its navigation callback.
public final class CallbackScreenRecomposer implements Function2 {
    public final int changed;
    public final AppScreens screens;
    public final Function0 onNavigateToBlock;

    /**
     * kind is not stored; only changed, the screens object and the callback are kept.
     */
    public CallbackScreenRecomposer(int changed, int kind, AppScreens screens, Function0 onNavigateToBlock) {
        this.changed = changed;
        this.screens = screens;
        this.onNavigateToBlock = onNavigateToBlock;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the low bit is set on changed and passed through
        // updateChangedFlags before the screen is called.
        screens.PauseScreen(onNavigateToBlock, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
