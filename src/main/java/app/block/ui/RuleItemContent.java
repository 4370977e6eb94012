/*
 * Draws the inside of one rule card and also handles that card's switch. The two-argument invoke
 * is the composable body: the icon and badge in the style's colours, up to three text lines, then
 * the switch, an edit button and a delete button. The one-argument invoke is what the switch calls
 * with its new checked state, and it forwards that state with the rule's id to onToggle.
 * CallbackLambda kind 0 passes its stored value as it is, so onEdit receives the whole rule and
 * onDelete only its id.
 */
package app.block.ui;

import app.ui.AppUtils;

import app.common.CallbackLambda;
import app.domain.BlockRuleMatch;
import app.theme.RuleTypeStyle;
import app.ui.purchase.LabeledButton;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Body of a rule card: icon, type badge, number in pairs (and in +33 form), label, then the switch,
 * edit and delete. As the switch's onCheckedChange it turns the rule on or off.
 */
public final class RuleItemContent implements Function2, Function1 {
    public final RuleTypeStyle style;
    public final BlockRuleMatch rule;
    public final Function2 onToggle;
    /**
     * Display strings made by the caller; a null or empty one draws no line.
     */
    public final String grouped;
    public final String international;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public RuleItemContent(float alpha, RuleTypeStyle style, BlockRuleMatch rule, Function2 onToggle, String grouped, String international,
            Function1 onEdit, Function1 onDelete) {
        this.style = style;
        this.rule = rule;
        this.onToggle = onToggle;
        this.grouped = grouped;
        this.international = international;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        IconKt.Icon(style.icon, null, null, style.accent, composer, 0, 0);
        BlockRuleUiKt.typeBadge(BlockRuleUiKt.typeLabel(rule.type), style, composer, 0);
        // Lines keep this order: grouped number, international form, label. For example, a rule
        // with an empty label shows two lines.
        for (String line : new String[] {grouped, international, rule.label}) {
            if (line != null && !line.isEmpty()) {
                AppUtils.text(line, composer);
            }
        }
        // Passing this as the change callback sends each toggle to the one-argument invoke below.
        // The checked value is rule.enabled and not local state, so the switch shows the rule this
        // card was built with.
        SwitchKt.Switch(rule.enabled, this, null, null, true, null, null, composer, 0, 0);
        ButtonKt.TextButton(new CallbackLambda(onEdit, 0, rule), null, false, null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-893115374, new LabeledButton("Modifier", 0), composer), composer, 0, 510);
        IconButtonKt.IconButton(new CallbackLambda(onDelete, 0, rule.id), null, false, null, null, BlockRuleComposables.deleteIcon, composer, 196608);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object enabled) {
        return onToggle.invoke(rule.id, enabled);
    }
}
