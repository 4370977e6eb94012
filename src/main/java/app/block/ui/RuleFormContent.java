/*
 * Draws the rule sheet, either for a new rule or for the one in editingRule. It keeps its own
 * type, pattern and label states in the composition and rebuilds them whenever a different rule is
 * opened. The preview function turns the current inputs into a RulePreview, whose valid flag
 * enables the save button. Save goes through RuleFormAction kind 2 with this object as owner,
 * which reads state, customRuleCount, both callbacks and the two flags from it. typeChips is
 * static so the import sheet can draw the same chips.
 */
package app.block.ui;

import app.ui.AppUtils;

import app.backup.StateSetter;
import app.domain.BlockRuleMatch;
import app.domain.MatchMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

/**
 * Body of the rule sheet: type, pattern and label of a new or edited rule, its live preview, and
 * save, which RuleFormAction guards with the free-version limit.
 */
public final class RuleFormContent implements Function3 {
    // Prefix and pattern rules of their own a free user may keep; the ARCEP defaults do not count.
    public static final int FREE_CUSTOM_RULES = 3;
    /**
     * Called with type, pattern and label on every composition, and must return a RulePreview or
     * the cast in invoke throws.
     */
    public final Function3 preview;
    /**
     * Only isPro is read from it, by RuleFormAction.
     */
    public final BlockUiState state;
    /**
     * Custom wildcard rules already saved, compared against FREE_CUSTOM_RULES by RuleFormAction.
     */
    public final int customRuleCount;
    public final Function3 onAddRule;
    public final Function1 onUpdateRule;
    /**
     * Null for a new rule; opening a different rule object is what resets the fields.
     */
    public final MutableState editingRule;
    /**
     * Used directly as a new rule's type state, so the chips there also change this shared
     * selection.
     */
    public final MutableState selectedType;
    /**
     * Cleared by a successful save.
     */
    public final MutableState showRuleSheet;
    /**
     * Set when the free limit blocks a save.
     */
    public final MutableState showLicenseDialog;

    public RuleFormContent(Function3 preview, BlockUiState state, int customRuleCount, Function3 onAddRule, Function1 onUpdateRule,
            MutableState editingRule, MutableState selectedType, MutableState showRuleSheet, MutableState showLicenseDialog) {
        this.preview = preview;
        this.state = state;
        this.customRuleCount = customRuleCount;
        this.onAddRule = onAddRule;
        this.onUpdateRule = onUpdateRule;
        this.editingRule = editingRule;
        this.selectedType = selectedType;
        this.showRuleSheet = showRuleSheet;
        this.showLicenseDialog = showLicenseDialog;
    }

    // The type chips of the rule sheet and of the import sheet.
    public static void typeChips(MutableState type, Composer composer) {
        // A chip is selected when its mode is the state's current value, so a null state selects
        // none; clicks go through StateSetter variants 13, 14 and 15.
        ChipKt.FilterChip(type.getValue() == MatchMode.EXACT, new StateSetter(type, 13), BlockRuleComposables.exactLabel, null, false, null, null, null,
                null, null, null, null, composer, 0, 0);
        ChipKt.FilterChip(type.getValue() == MatchMode.PREFIX, new StateSetter(type, 14), BlockRuleComposables.prefixLabel, null, false, null, null, null,
                null, null, null, null, composer, 0, 0);
        ChipKt.FilterChip(type.getValue() == MatchMode.PATTERN, new StateSetter(type, 15), BlockRuleComposables.patternLabel, null, false, null, null,
                null, null, null, null, null, composer, 0, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        BlockRuleMatch editing = (BlockRuleMatch) editingRule.getValue();
        // The fields are made again for each rule opened, from the rule or empty; a new rule takes
        // the screen's selected type.
        Object slot = composer.rememberedValue();
        // The slot is rebuilt when empty or when the rule differs by identity. Reopening the same
        // rule object keeps unsaved edits, while a different object, even an equal one, starts
        // over; for example, going from an edited rule to a new one finds that rule against null
        // and rebuilds with empty fields.
        if (slot == Composer.Companion.Empty || ((Object[]) slot)[0] != editing) {
            // An edited rule gets a fresh type state, so its chips leave selectedType untouched.
            slot = new Object[] {editing, editing == null ? selectedType : SnapshotStateKt.mutableStateOf(editing.type, StructuralEqualityPolicy.INSTANCE),
                    SnapshotStateKt.mutableStateOf(editing == null ? "" : editing.pattern, StructuralEqualityPolicy.INSTANCE), SnapshotStateKt.mutableStateOf(editing == null ? "" : editing.label, StructuralEqualityPolicy.INSTANCE)};
            composer.updateRememberedValue(slot);
        }
        MutableState type = (MutableState) ((Object[]) slot)[1];
        MutableState pattern = (MutableState) ((Object[]) slot)[2];
        MutableState label = (MutableState) ((Object[]) slot)[3];
        AppUtils.text(editing == null ? "Nouvelle règle" : "Modifier la règle", composer);
        typeChips(type, composer);
        // The field writes through FieldValueCallback straight into the slot's pattern state.
        OutlinedTextFieldKt.OutlinedTextField((String) pattern.getValue(), new FieldValueCallback(pattern, 0), null, true, false, null, BlockRuleComposables.numberFieldLabel,
                null, null, null, null, null, null, false, null, new KeyboardOptions(4, 123), null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        OutlinedTextFieldKt.OutlinedTextField((String) label.getValue(), new FieldValueCallback(label, 0), null, true, false, null, BlockRuleComposables.ruleLabelLabel,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        // The preview is recomputed on every composition from the slot's current values.
        RulePreview rulePreview = (RulePreview) preview.invoke(type.getValue(), pattern.getValue(), label.getValue());
        AppUtils.text(rulePreview.text, composer);
        // Save is enabled only for a pattern long enough for its type.
        ButtonKt.Button(new RuleFormAction(this, type, pattern, label), null, rulePreview.valid, null, null, null, null, null, null,
                BlockRuleComposables.saveButtonContent, composer, 0, 504);
        return Unit.INSTANCE;
    }
}
