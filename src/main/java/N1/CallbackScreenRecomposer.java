package N1;

import app.data.dao.AppScreens;
import kotlin.Unit;

// Restart lambda of AppScreens.PauseScreen, which also keeps its navigation callback.
public final class CallbackScreenRecomposer implements i2.e_2 {
    public final int changed;
    public final AppScreens screens;
    public final i2.Function0 onNavigateToBlock;

    public CallbackScreenRecomposer(int changed, int kind, AppScreens screens, i2.Function0 onNavigateToBlock) {
        this.changed = changed;
        this.screens = screens;
        this.onNavigateToBlock = onNavigateToBlock;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        screens.PauseScreen(onNavigateToBlock, (M.Composer) composer, M.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
