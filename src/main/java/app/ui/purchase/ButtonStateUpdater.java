/*
 * Captures every argument of one BlockRuleUiKt.emptyState call in final fields and replays that
 * call each time it is invoked as a Function2, supplying only the Composer and returning Unit.
 */
package app.ui.purchase;

import ui.blockrules.BlockRuleUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds every argument of one emptyState call, so the call can be repeated later with only a
 * new Composer.
 */
public final class ButtonStateUpdater implements Function2 {

    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final String tag;
    public final Function0 onClick;
    /**
     * The Compose changed-flag mask from the first call; invoke derives the replay mask from it
     * rather than passing it through as is.
     */
    public final int changed;
    public final int extraFlags;

    public ButtonStateUpdater(ImageVector icon, String title, String subtitle, Modifier modifier, String tag,
            Function0 onClick, int changed, int extraFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object ptr, Object ref) {
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // argument is ignored.
        Composer composer = (Composer) ptr;
        // ORing in 1 sets bit 0 of the stored mask before updateChangedFlags rewrites it for the
        // repeated call, while extraFlags goes through unchanged.
        int mask = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        BlockRuleUiKt.emptyState(icon, title, subtitle, modifier, tag, onClick, composer, mask, extraFlags);
        return Unit.INSTANCE;
    }
}
