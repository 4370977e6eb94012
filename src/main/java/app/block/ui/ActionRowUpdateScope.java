/*
 * Keeps every argument of one actionRowCard call, so Compose can repeat that exact call with the
 * same title, subtitle and callback when the card's scope must be redrawn.
 */
package app.block.ui;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart lambda of BlockRuleUiKt.actionRowCard.
public final class ActionRowUpdateScope implements Function2 {
    public final int titleRes;
    public final int subtitleRes;
    public final Function0 onClick;
    public final int changed;

    public ActionRowUpdateScope(int titleRes, int subtitleRes, Function0 onClick, int changed) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored mask gets its low bit set before being passed on, which Compose reads as a
        // forced rerun.
        BlockRuleUiKt.actionRowCard(titleRes, subtitleRes, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
