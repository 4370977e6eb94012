/*
 * Shows a tab's localized title, read from its titleRes string resource, as one text.
 */
package app.tabs;

import app.ui.AppUtils;

import app.navigation.MainTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import ui.blockrules.BlockRuleUiKt;
/**
 * A tab's title: kind 0 inside its button in the tab bar (row content), 1 as the top bar, which
 * names the current page.
 */
public final class TabLabelLambda implements Function2, Function3 {
    public final MainTab tab;

    public TabLabelLambda(MainTab tab, int kind) {
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppUtils.text(BlockRuleUiKt.stringResource(c, tab.titleRes), c);
        return Unit.INSTANCE;
    }

    /**
     * The row-scope variant drops the scope and draws the same text, so one object serves as a
     * button's RowScope content and as a plain two-argument slot.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
