/*
 * One Function0 class backs four buttons of the rules screen. Each public constructor fixes kind
 * and stores an owner and up to three states in a, b and c, whose meaning depends on kind. invoke
 * reads the states only when clicked, so it acts on their values at that moment. Saving and
 * importing check the pro flag first, and open the licence dialog instead when the free version
 * forbids the action.
 */
package app.block.ui;

import app.callblock.PatternNormalizer;
import app.domain.BlockRuleMatch;
import app.domain.MatchMode;
import app.tabs.TabBodyLambda;
import app.ui.purchase.PurchaseActionRunner;

import java.util.Arrays;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * A button action of the rules screen; the constructor sets kind: 0 opens the rule sheet for a new
 * rule, 1 saves the whitelist form, 2 saves the rule sheet, 3 imports the pasted numbers.
 */
public final class RuleFormAction implements Function0 {
    public final int kind;
    public final Object owner;
    /**
     * Kind 0: the edited rule; 1: the number; 2: the type; 3: the pasted text.
     */
    public final MutableState a;
    /**
     * Kind 0: the selected type; 1: the label; 2: the pattern; 3: the import type.
     */
    public final MutableState b;
    /**
     * Kind 0: the sheet flag; 1: null; 2: the label; 3: the import result.
     */
    public final MutableState c;

    public RuleFormAction(MutableState editingRule, MutableState selectedType, MutableState showRuleSheet) {
        this(0, null, editingRule, selectedType, showRuleSheet);
    }

    public RuleFormAction(Function2 onSave, MutableState number, MutableState label) {
        this(1, onSave, number, label, null);
    }

    public RuleFormAction(RuleFormContent form, MutableState type, MutableState pattern, MutableState label) {
        this(2, form, type, pattern, label);
    }

    public RuleFormAction(TabBodyLambda body, MutableState text, MutableState type, MutableState result) {
        this(3, body, text, type, result);
    }

    private RuleFormAction(int kind, Object owner, MutableState a, MutableState b, MutableState c) {
        this.kind = kind;
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Clearing the edited rule opens the sheet for a new rule, and RuleFormContent
                // then uses b directly, so its type starts at EXACT.
                a.setValue(null);
                b.setValue(MatchMode.EXACT);
                BlockRuleUiKt.setFlag(c, true);
                break;
            case 1:
                ((Function2) owner).invoke(a.getValue(), b.getValue());
                break;
            case 2: {
                RuleFormContent form = (RuleFormContent) owner;
                BlockRuleMatch editing = (BlockRuleMatch) form.editingRule.getValue();
                // The free version keeps FREE_CUSTOM_RULES prefix or pattern rules of the user's own;
                // the edited rule itself does not count.
                int others = form.customRuleCount - (editing != null && BlockRuleUiKt.isCustomWildcardRule(editing.type, editing.normalizedPattern) ? 1 : 0);
                // When the new type and pattern are not a custom wildcard, the save always passes,
                // whatever the count.
                if (!form.state.isPro && others >= RuleFormContent.FREE_CUSTOM_RULES
                        && BlockRuleUiKt.isCustomWildcardRule((MatchMode) a.getValue(), PatternNormalizer.INSTANCE.normalize((String) b.getValue()))) {
                    BlockRuleUiKt.setFlag(form.showLicenseDialog, true);
                    // Leaving here skips both the save and the sheet closing, so the sheet stays
                    // open with its input.
                    break;
                }
                new PurchaseActionRunner(editing, form.onAddRule::invoke, form.onUpdateRule::invoke, a, b, c).invoke();
                BlockRuleUiKt.setFlag(form.showRuleSheet, false);
                // RuleFormContent keeps the same remembered states while the edited rule stays
                // null, so a new rule's pattern and label must be cleared here or the next new
                // rule would show the old text.
                if (editing == null) {
                    b.setValue("");
                    c.setValue("");
                }
                break;
            }
            default: {
                TabBodyLambda body = (TabBodyLambda) owner;
                // Prefixes and patterns can be imported with pro only.
                if (b.getValue() != MatchMode.EXACT && !body.state.isPro) {
                    BlockRuleUiKt.setFlag(body.showLicenseDialog, true);
                    break;
                }
                // Java's split keeps empty pieces between separators but drops trailing ones and
                // trims nothing; for example, "01,02," gives two entries. The count callback
                // writes into c.
                body.onBulkImport.invoke(Arrays.asList(((String) a.getValue()).split("[\\n,;]")), b.getValue(), new FieldValueCallback(c, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
