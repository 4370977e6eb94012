/*
 * Runs one licence activation as a coroutine. The first pass trims the key and calls activate,
 * which may suspend; the resumed pass acts on its Boolean answer and then clears the loading flag
 * in the dialog's shared states.
 */
package app.ui.purchase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Activates the typed licence key through the view model's activateLicense. An accepted key closes
 * the dialog; a refused one leaves "" in errorState (the dialog shows the refusal).
 */
public final class LicenseActivationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before activate is called and 1 after, so a resumed pass skips straight to the answer.
     */
    public int label;
    public final Function2 activate;
    public final Function0 onSuccess;
    public final MutableState keyState;
    public final MutableState loadingState;
    public final MutableState errorState;

    public LicenseActivationCoroutine(Function2 activate, Function0 onSuccess, MutableState keyState, MutableState loadingState,
            MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.activate = activate;
        this.onSuccess = onSuccess;
        this.keyState = keyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each launch gets a fresh instance at label 0 that shares the same states and callbacks.
        return new LicenseActivationCoroutine(activate, onSuccess, keyState, loadingState, errorState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LicenseActivationCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows an exception the activation resumed with, so the lines below run only when
        // there is a value.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Leading and trailing whitespace is dropped, e.g. "  abc " becomes "abc"; this object
            // is the continuation that activate resumes.
            result = activate.invoke(StringsKt.trim((String) keyState.getValue()).toString(), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // activate must produce a Boolean; on true, onSuccess runs before loading is cleared.
        if ((Boolean) result) {
            onSuccess.invoke();
        } else {
            errorState.setValue("");
        }
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
