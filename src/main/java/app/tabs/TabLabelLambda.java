package app.tabs;

import app.navigation.RuleTypeTab;

/**
 * A tab's title: kind 0 inside its button in the tab bar (row content), 1 as the top bar, which
 * names the current page.
 */
public final class TabLabelLambda implements i2.e_2, i2.f_2 {
    public final RuleTypeTab tab;
    public final int kind;

    public TabLabelLambda(RuleTypeTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.m_2 c = (M.m_2) composer;
        J.O2.b(o0.c_2.H(c, tab.titleRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return V1.o_2.a;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
