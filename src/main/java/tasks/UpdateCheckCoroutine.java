/*
 * Runs one update check as a coroutine and sorts the answer into the screen's states. The first
 * pass calls check, which may suspend; the resumed pass writes result or message and finally
 * clears busy. Each outcome touches only its own state, so an error or an offer leaves the other
 * state as it was.
 */
package tasks;

import android.content.Context;

import app.update.UpdateAvailable;
import app.update.UpdateResult;

import com.raldetor.stopcall.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Runs the update check (the settings view model's checkUpdate): an offer goes to result, for the
 * download; "up to date" (which takes an earlier offer away) or the error goes to message.
 */
public final class UpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Function1 check;
    public final Context context;
    public final MutableState message;
    public final MutableState result;
    public final MutableState busy;

    public UpdateCheckCoroutine(Function1 check, Context context, MutableState message, MutableState result, MutableState busy,
            Continuation continuation) {
        super(2, continuation);
        this.check = check;
        this.context = context;
        this.message = message;
        this.result = result;
        this.busy = busy;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new UpdateCheckCoroutine(check, context, message, result, busy, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateCheckCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        if (label == 0) {
            label = 1;
            // This object is the continuation that check resumes; label is already 1, so the
            // resumed pass skips this call.
            outcome = check.invoke(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        if (outcome instanceof UpdateAvailable) {
            result.setValue(outcome);
        } else if (outcome instanceof UpdateResult.Error) {
            message.setValue(((UpdateResult.Error) outcome).getMessage());
        } else {
            result.setValue(null);
            message.setValue(context.getString(R.string.update_up_to_date));
        }
        // Cleared after all three branches.
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
