/*
 * Recomposes the main tabs screen by calling mainTabsScreen again with the stored screens
 * argument.
 */
package app.tabs;

import app.data.dao.AppScreens;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart lambda of the main tabs screen (kind 3).
public final class TabUpdate implements Function2 {
    public final AppScreens screens;
    public final int changed;

    public TabUpdate(AppScreens screens, int changed, int kind) {
        this.screens = screens;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first call's flags, with the low bit added, go through updateChangedFlags; the
        // second argument is not read.
        BlockRuleUiKt.mainTabsScreen(screens, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
