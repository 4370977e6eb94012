/*
 * Gives Java callers a static composable with the match-mode section's parameters; its body is
 * empty, so it never touches the composer and never calls any of its callbacks.
 */
package app.rules.ui;

import app.domain.BlockRuleMatch;
import app.domain.MatchMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public abstract class BlockRuleComposables {
    // Only HistoryContentLambda's second form restarts it, and no caller builds that form, so it
    // draws nothing.
    public static void MatchModeSection(BlockRuleMatch rule, MatchMode mode, Function3 onLengthChange, Function3 onMatchTypeChange, Function1 onAllow,
            Composer composer, int changed) {
    }
}
