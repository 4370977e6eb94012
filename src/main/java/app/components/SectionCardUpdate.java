package app.components;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

// Restart lambda of BlockRuleUiKt.sectionCard.
public final class SectionCardUpdate implements Function2 {
    public final Y.o_2 modifier;
    public final PaddingValues padding;
    public final U.a_2 content;
    public final int changed;
    public final int defaults;

    public SectionCardUpdate(Y.o_2 modifier, PaddingValues padding, U.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BlockRuleUiKt.sectionCard(modifier, padding, content, (M.Composer) composer, M.d_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
