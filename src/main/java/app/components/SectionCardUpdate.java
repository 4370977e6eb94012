/*
 * Reruns a section card's composition when Compose invokes it with a composer, passing the stored
 * modifier, padding and content back to sectionCard. defaults is passed through unchanged. For
 * example, WhitelistContent calls sectionCard with null modifier and padding and defaults 3, so a
 * rerun of that card sends the same nulls and 3 again. changed | 1 forces the rerun.
 */
package app.components;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart lambda of BlockRuleUiKt.sectionCard.
public final class SectionCardUpdate implements Function2 {
    public final Modifier modifier;
    public final PaddingValues padding;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public SectionCardUpdate(Modifier modifier, PaddingValues padding, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BlockRuleUiKt.sectionCard(modifier, padding, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
