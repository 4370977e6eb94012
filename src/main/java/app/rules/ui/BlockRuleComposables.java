package app.rules.ui;

import app.domain.BlockRuleMatch;
import app.domain.MatchMode;

import ui.blockrules.BlockRuleUiKt;

public abstract class BlockRuleComposables {
    // A rule's pattern with its match mode. Only HistoryContentLambda's second form restarts it,
    // and no caller builds that form.
    public static void MatchModeSection(BlockRuleMatch rule, MatchMode mode, i2.f_2 onLengthChange, i2.f_2 onMatchTypeChange, i2.c_2 onAllow,
            M.m_2 composer, int changed) {
        J.O2.b(rule.pattern + " · " + BlockRuleUiKt.typeLabel(mode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
