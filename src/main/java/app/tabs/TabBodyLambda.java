/*
 * Builds two Compose content slots from one class, chosen by kind. Kind 0 maps the pager's current
 * page through entries to a MainTab and draws that tab's screen from container. Kind 1 draws the
 * bulk-import sheet, whose text, match type and added count are remembered states that
 * RuleFormAction receives along with this object. Each constructor fills only the fields its own
 * kind reads and leaves the rest null, so an object must only take the path of its own kind.
 */
package app.tabs;

import app.ui.AppUtils;

import app.block.ui.BlockRuleComposables;
import app.block.ui.BlockUiState;
import app.block.ui.FieldValueCallback;
import app.block.ui.RuleFormAction;
import app.block.ui.RuleFormContent;
import app.domain.MatchMode;
import app.navigation.MainTab;
import app.data.dao.AppScreens;
import app.ui.purchase.LabeledButton;

import enumentries.EnumEntriesList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Content lambdas selected by kind: 0 the main screen's body (the pager's pages), 1 the rules
 * screen's import sheet (pasted numbers, their type, import, and how many were added).
 */
public final class TabBodyLambda implements Function3 {
    public final int kind;
    public final PagerState pagerState;
    public final EnumEntriesList entries;
    public final AppScreens container;
    public final BlockUiState state;
    public final Function3 onBulkImport;
    public final MutableState showLicenseDialog;

    public TabBodyLambda(PagerState pagerState, EnumEntriesList entries, AppScreens container, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.entries = entries;
        this.container = container;
        this.state = null;
        this.onBulkImport = null;
        this.showLicenseDialog = null;
    }

    public TabBodyLambda(BlockUiState state, Function3 onBulkImport, MutableState showImportSheet, MutableState showLicenseDialog, int kind) {
        this.kind = kind;
        this.pagerState = null;
        this.entries = null;
        this.container = null;
        this.state = state;
        this.onBulkImport = onBulkImport;
        this.showLicenseDialog = showLicenseDialog;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        if (kind == 0) {
            // The pager composes the page it shows; the protection page's link opens the rules page.
            switch ((MainTab) entries.get(pagerState.getCurrentPage())) {
                case PAUSE:
                    // Built like a tab-bar button (2 plus a page index), with RULES' ordinal as
                    // that index, so it relies on entries listing the tabs in ordinal order.
                    container.PauseScreen(new SelectLambda(2 + MainTab.RULES.ordinal(), pagerState), composer, 0);
                    break;
                case RULES:
                    container.BlockRulesScreen(composer, 0);
                    break;
                case HISTORY:
                    container.HistoryScreen(composer, 0);
                    break;
                // Any tab other than the three named ones shows the settings screen.
                default:
                    container.SettingsScreen(composer, 0);
            }
        } else if (kind == 1) {
            // Text, type and result of the import, kept while the sheet is shown.
            MutableState text = AppUtils.state(composer, ""), type = AppUtils.state(composer, MatchMode.EXACT),
                    added = AppUtils.state(composer, null);
            AppUtils.text("Importer des numéros", composer);
            // The field shows text's current value and sends edits to a FieldValueCallback bound
            // to text.
            OutlinedTextFieldKt.OutlinedTextField((String) text.getValue(), new FieldValueCallback(text, 0), null, true, false, null, BlockRuleComposables.importLabel,
                    BlockRuleComposables.importPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null,
                    composer, 0, 0, 0, 0);
            RuleFormContent.typeChips(type, composer);
            // added stays null until a count is stored, so no result line shows before an import;
            // a count of 3 reads "3 règle(s) ajoutée(s)".
            if (added.getValue() != null) {
                AppUtils.text(added.getValue() + " règle(s) ajoutée(s)", composer);
            }
            // Enabled only for non-blank text: "  " trims to empty and disables the button.
            // RuleFormAction gets this object, and through it onBulkImport and state, plus the
            // three states.
            ButtonKt.Button(new RuleFormAction(this, text, type, added), null, !((String) text.getValue()).trim().isEmpty(), null, null, null, null,
                    null, null, ComposableLambdaKt.rememberComposableLambda(-1440617339, new LabeledButton("Importer", 0), composer), composer, 0, 504);
        }
        return Unit.INSTANCE;
    }
}
