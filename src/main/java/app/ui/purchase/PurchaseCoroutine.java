package app.ui.purchase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import functions.BackEventData;
import functions.Callback;

import M.MutableState;
import kotlin.text.StringsKt;

/**
 * Activates the typed licence key through the view model's activateLicense. An accepted key closes
 * the dialog; a refused one leaves "" in errorState (the dialog shows the refusal).
 */
public final class PurchaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Callback activate;
    public final BackEventData onSuccess;
    public final MutableState keyState;
    public final MutableState loadingState;
    public final MutableState errorState;

    public PurchaseCoroutine(Callback activate, BackEventData onSuccess, MutableState keyState, MutableState loadingState,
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
        return new PurchaseCoroutine(activate, onSuccess, keyState, loadingState, errorState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PurchaseCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = activate.invoke(StringsKt.trim((String) keyState.getValue()).toString(), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if ((Boolean) result) {
            onSuccess.run();
        } else {
            errorState.setValue("");
        }
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
