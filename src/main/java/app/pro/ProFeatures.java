/*
 * Draws the pro bottom sheet and the settings screen's pro and update entries with Compose. Each
 * screen keeps its short-lived state in MutableState values held by the composer. User actions go
 * to runner objects (ContactActions, PurchaseActionRunner, StateSetter) that read and write those
 * states, and the recomposition after each write shows the new text, buttons or progress.
 * settingsEntries composes proDialog only while showPro is true and passes the licence activation
 * function straight through to it.
 */
package app.pro;

import android.content.Context;

import app.backup.StateSetter;
import app.ui.purchase.ComposableSingletons;
import app.ui.purchase.ContactActions;
import app.ui.purchase.LabeledButton;
import app.ui.purchase.PurchaseActionRunner;
import app.update.UpdateAvailable;

import com.raldetor.stopcall.R;

import kotlinx.coroutines.CoroutineScope;

import app.ui.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.Modifier;
import ui.blockrules.BlockRuleUiKt;
import androidx.compose.runtime.EffectsKt;

/** The pro dialog (offer, licence key, contact links) and the settings screen's pro and update entries. */
public final class ProFeatures {

    // The history's empty state shows the shield the rules use; the icon is not drawn here.
    public static ImageVector getProIcon() {
        return ui.blockrules.BlockRuleUiKt.getShieldIcon();
    }

    // LocalContext.current: the ComposeView's context is the activity.
    private static Context context() {
        return ComposeView.current.getContext();
    }

    /**
     * Passes nulls and zeros for TextButton's other arguments, so only the click and the label
     * differ between the sheet's text buttons.
     */
    private static void textButton(Function0 onClick, ComposableLambdaImpl content, ComposerImpl c) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content, c, 0, 0);
    }

    /**
     * Buying opens the web checkout; an activation goes through onActivateLicense (the view model's
     * activateLicense), closes the dialog when the key is accepted and shows the refusal otherwise.
     */
    public static void proDialog(Function2 onActivateLicense, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the end of the method; returning
        // between the two calls would leave the composer unbalanced.
        c.startRestartGroup(-1406247829);
        Context context = context();
        // Compose cancels this scope when the sheet leaves the composition, so an activation still
        // running at that moment is cancelled with it.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        // The sheet's own state: the typed key starts empty, loading starts false and error starts
        // null.
        MutableState key = AppUtils.state(c, ""), loading = AppUtils.state(c, Boolean.FALSE), error = AppUtils.state(c, null);
        // Passing true skips the partially expanded position, so the sheet opens fully; onDismiss
        // runs when the user closes it.
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, ModalBottomSheetKt.rememberModalBottomSheetState(true, c, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1079532176, (Function3) (s, k, ch) -> {
                    AppUtils.column(c);
                    AppUtils.text(BlockRuleUiKt.stringResource(c, R.string.pro_title), c);
                    AppUtils.text(BlockRuleUiKt.stringResource(c, R.string.pro_body), c);
                    // The ContactActions kind decides which action a button runs: 0 here under the
                    // purchase label, 2 under support and 1 under privacy below.
                    ButtonKt.Button(new ContactActions(context, 0), null, true, null, null, null, null, null, null,
                            ComposableSingletons.PURCHASE_BUTTON, c, 0, 0);
                    // The field shows key and hands each edit to StateSetter, which gets both key
                    // and error; the field is drawn in its error style whenever error holds a
                    // value.
                    OutlinedTextFieldKt.OutlinedTextField((String) key.getValue(), new app.ui.purchase.StateSetter(key, error, 0), null, true, false, null,
                            ComposableSingletons.TEXT_CONTENT, null, null, null, null, null, null, error.getValue() != null, null, null,
                            null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
                    if (error.getValue() != null) {
                        AppUtils.text(BlockRuleUiKt.stringResource(c, R.string.pro_license_refused), c);
                    }
                    // The button is disabled while loading is true, so a second activation cannot
                    // start before the first one returns; the runner gets the activation, the
                    // dismissal and the states it updates.
                    ButtonKt.Button(new PurchaseActionRunner(scope, error, loading, (Function2) onActivateLicense::invoke,
                            (Function0) onDismiss::invoke, key, 0), null, !(Boolean) loading.getValue(), null, null, null, null, null,
                            null, ComposableSingletons.RESTORE_BUTTON, c, 0, 0);
                    textButton(new ContactActions(context, 2), ComposableSingletons.SUPPORT_BUTTON, c);
                    textButton(new ContactActions(context, 1),
                            ComposableLambdaKt.rememberComposableLambda(-1946018641, new LabeledButton(BlockRuleUiKt.stringResource(c, R.string.pro_privacy), 0), c), c);
                    textButton(onDismiss, ComposableSingletons.DISMISS_BUTTON, c);
                    c.end(true);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 6, 384);
        c.endRestartGroup();
    }

    /**
     * The settings screen's entries: the pro offer while pro is off, the update check, then the offered
     * version and its download.
     */
    public static void settingsEntries(boolean proUnlocked, Function2 activateLicense, Function1 checkUpdate, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1380525546);
        Context context = context();
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        MutableState showPro = AppUtils.state(c, Boolean.FALSE), busy = AppUtils.state(c, Boolean.FALSE), message = AppUtils.state(c, null),
                offer = AppUtils.state(c, null), downloading = AppUtils.state(c, Boolean.FALSE), progress = AppUtils.state(c, 0);
        // With pro unlocked, neither the pro button nor the dialog is composed.
        if (!proUnlocked) {
            AppUtils.button(BlockRuleUiKt.stringResource(c, R.string.history_go_pro), new StateSetter(showPro, 1), c);
            if ((Boolean) showPro.getValue()) {
                // activateLicense is passed on unchanged, so the dialog runs whichever activation
                // the caller supplied.
                proDialog(activateLicense, new StateSetter(showPro, 16), null, c, 0);
            }
        }
        // Hiding the check button while busy is true keeps a second check from starting during one
        // that is still running.
        if (!(Boolean) busy.getValue()) {
            AppUtils.button(BlockRuleUiKt.stringResource(c, R.string.update_check),
                    new PurchaseActionRunner(scope, busy, message, (Function1) checkUpdate::invoke, context, offer, 2), c);
        }
        if (message.getValue() != null) {
            AppUtils.text((String) message.getValue(), c);
        }
        // A non-null offer shows its version, then the progress text while downloading is true, or
        // the download button otherwise.
        UpdateAvailable update = (UpdateAvailable) offer.getValue();
        if (update != null) {
            AppUtils.text(context.getString(R.string.update_available, update.getVersionName()), c);
            if ((Boolean) downloading.getValue()) {
                AppUtils.text(context.getString(R.string.update_progress, progress.getValue()), c);
            } else {
                AppUtils.button(BlockRuleUiKt.stringResource(c, R.string.update_download),
                        new PurchaseActionRunner(context, scope, message, downloading, progress, update), c);
            }
        }
        c.endRestartGroup();
    }
}
