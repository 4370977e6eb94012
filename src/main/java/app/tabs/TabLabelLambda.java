package app.tabs;

import R.AppUtils;

import app.navigation.RuleTypeTab;
import kotlin.Unit;

/**
 * A tab's title: kind 0 inside its button in the tab bar (row content), 1 as the top bar, which
 * names the current page.
 */
public final class TabLabelLambda implements i2.e_2, i2.f_2 {
    public final RuleTypeTab tab;

    public TabLabelLambda(RuleTypeTab tab, int kind) {
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.m_2 c = (M.m_2) composer;
        AppUtils.text(o0.c_2.H(c, tab.titleRes), c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
