/*
 * Runs one of four button actions chosen by kind, using three MutableState slots and two untyped
 * fields whose types depend on kind. Kinds 0 and 2, and the default branch, first write busy or
 * reset values into the states so the UI changes at once, then launch a coroutine in the stored
 * scope that receives the same states. Kind 1 saves a block rule right away, without any
 * coroutine. Two constructors fix the kind at 1 and 3; the third takes it as an argument and
 * stores scope in callback, purchasePending in context and its callback argument in action.
 */
package app.ui.purchase;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

import app.domain.BlockRuleMatch;
import app.domain.MatchMode;

import kotlinx.coroutines.CoroutineScope;

import tasks.UpdateCheckCoroutine;
import tasks.UpdateDownloadCoroutine;

import app.update.UpdateAvailable;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import com.raldetor.stopcall.R;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PurchaseActionRunner implements Function0 {

    public final int kind;
    /**
     * Holds the BlockRuleMatch for kind 1, which may be null, and the CoroutineScope for every
     * other kind.
     */
    public final Object callback;
    /**
     * A Function3 for kind 1, a Function2 for kind 0, a Function1 for kind 2 and a Context for the
     * default branch.
     */
    public final Object context;
    /**
     * A Function1 for kind 1, a Function0 for kind 0, a Context for kind 2 and an UpdateAvailable
     * for the default branch.
     */
    public final Object action;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    /**
     * Fixes kind 1; stateA, stateB and stateC are read as the match mode, match text and name
     * text.
     */
    public PurchaseActionRunner(BlockRuleMatch callback, Function3 context, Function1 action,
            MutableState stateA, MutableState stateB, MutableState stateC) {
        this.kind = 1;
        this.callback = callback;
        this.context = context;
        this.action = action;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Fixes kind 3, which the switch sends to its default branch for the update download.
     */
    public PurchaseActionRunner(Context context, CoroutineScope scope, MutableState stateA,
            MutableState stateB, MutableState stateC, UpdateAvailable update) {
        this.kind = 3;
        this.context = context;
        this.callback = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.action = update;
    }

    /**
     * For kind 0, purchasePending must also be a Function2 and callback a Function0. For kind
     * 2, they must be a Function1 and a Context. Any other kind runs the update branch and
     * needs a Context in purchasePending.
     */
    public PurchaseActionRunner(CoroutineScope scope, MutableState stateA, MutableState stateB, Function purchasePending,
            Object callback, MutableState stateC, int kind) {
        this.kind = kind;
        this.callback = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.context = purchasePending;
        this.action = callback;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Clearing stateA and setting stateB to TRUE before the launch updates the UI at
                // once; the coroutine gets all three states for what it does next.
                stateA.setValue(null);
                stateB.setValue(Boolean.TRUE);
                LicenseActivationCoroutine coroutine = new LicenseActivationCoroutine((Function2) context, (Function0) action,
                        stateC, stateB, stateA, null);
                BuildersKt.launch((CoroutineScope) callback, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            }
            case 1: {
                State mode = stateA;
                State matchDisplay = stateB;
                State nameField = stateC;
                BlockRuleMatch existing = (BlockRuleMatch) callback;
                // A null rule means create, and the raw state values go to the Function3
                // untrimmed. Otherwise the text fields are trimmed, copied into the existing rule
                // and passed to the Function1.
                if (existing == null) {
                    MatchMode newMode = (MatchMode) mode.getValue();
                    String newMatchDisplay = (String) matchDisplay.getValue();
                    String newNameField = (String) nameField.getValue();
                    ((Function3) context).invoke(newMode, newMatchDisplay, newNameField);
                } else {
                    // The text fields are trimmed before saving, so a match field of "  abc " is
                    // stored as "abc"; null and 105 go to copy as given.
                    BlockRuleMatch updated = BlockRuleMatch.copy(existing, (MatchMode) mode.getValue(),
                            StringsKt.trim((String) matchDisplay.getValue()).toString(), null,
                            StringsKt.trim((String) nameField.getValue()).toString(), 105);
                    ((Function1) action).invoke(updated);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Sets stateA to TRUE and clears stateB before the check starts.
                stateA.setValue(Boolean.TRUE);
                stateB.setValue(null);
                UpdateCheckCoroutine coroutine = new UpdateCheckCoroutine((Function1) context, (Context) action,
                        stateB, stateC, stateA, null);
                BuildersKt.launch((CoroutineScope) callback, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            }
            default: {
                Context ctx = (Context) context;
                // Without install permission, send the user to the settings screen instead of downloading
                if (!ctx.getPackageManager().canRequestPackageInstalls()) {
                    Uri uri = Uri.parse("package:" + ctx.getPackageName());
                    Intent installIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        ctx.startActivity(installIntent);
                    } catch (Throwable th) {
                        // A failed settings launch is discarded; the permission message below is
                        // still set.
                        ResultKt.createFailure(th);
                    }
                    stateA.setValue(ctx.getString(R.string.update_install_permission));
                    return Unit.INSTANCE;
                }
                // Busy flag, progress reset to 0 and error cleared, all before the launch, so the
                // coroutine starts from a clean state; 0 is boxed to an Integer.
                stateB.setValue(Boolean.TRUE);
                stateC.setValue(0);
                stateA.setValue(null);
                UpdateDownloadCoroutine coroutine = new UpdateDownloadCoroutine(ctx, (UpdateAvailable) action, stateC, stateB, stateA, null);
                BuildersKt.launch((CoroutineScope) callback, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            }
        }
    }
}
