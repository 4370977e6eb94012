/*
 * Sets the master-enabled flag in a MutablePreferences to a boolean captured at construction. As a
 * two-argument suspend lambda, invoke casts its arguments, create builds a copy bound to the
 * editor, and that copy's invokeSuspend writes the key and returns Unit without suspending.
 */
package app.callblock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SetMasterEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Editor bound by create; it stays null on the instance built by the constructor.
     */
    public Object editor;
    public final boolean enabled;

    public SetMasterEnabled(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        SetMasterEnabled setMasterEnabled = new SetMasterEnabled(this.enabled, continuation);
        setMasterEnabled.editor = editor;
        return setMasterEnabled;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        // The first argument must be a MutablePreferences, or the cast throws.
        return ((SetMasterEnabled) create((MutablePreferences) prefsEditor, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws only if the resume value is a failure; invoke passes Unit, so the first run goes
        // through.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(SettingsKeys.masterEnabledKey, this.enabled);
        return Unit.INSTANCE;
    }
}
