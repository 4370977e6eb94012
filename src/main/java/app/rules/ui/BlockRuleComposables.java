package app.rules.ui;

import app.domain.BlockRuleMatch;
import app.domain.MatchMode;

public abstract class BlockRuleComposables {
    // Only HistoryContentLambda's second form restarts it, and no caller builds that form, so it
    // draws nothing.
    public static void MatchModeSection(BlockRuleMatch rule, MatchMode mode, i2.f_2 onLengthChange, i2.f_2 onMatchTypeChange, i2.c_2 onAllow,
            M.m_2 composer, int changed) {
    }
}
