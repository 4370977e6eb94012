package app.tabs;

import app.theme.RuleTypeStyle;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;

// Restart lambda of a composable with a text and one more argument: kind 1 typeBadge, 2 secondaryButton.
public final class TextUpdate implements i2.e_2 {
    public final int changed;
    public final int kind;
    public final Object text;
    public final Object second;

    public TextUpdate(int changed, int kind, Object text, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = M.d_2.U(changed | 1);
        if (kind == 1) {
            BlockRuleUiKt.typeBadge((String) text, (RuleTypeStyle) second, (M.Composer) composer, flags);
        } else {
            BlockRuleUiKt.secondaryButton((String) text, (i2.a_2) second, (M.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
