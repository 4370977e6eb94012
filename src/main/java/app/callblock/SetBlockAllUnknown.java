/*
 * Sets the block-all-unknown flag in a MutablePreferences to a boolean captured at construction.
 * As a two-argument suspend lambda, invoke casts its arguments, create builds a copy bound to the
 * editor, and that copy's invokeSuspend writes the key and returns Unit without suspending.
 */
package app.callblock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SetBlockAllUnknown extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Editor bound by create; it stays null on the instance built by the constructor.
     */
    public Object editor;
    public final boolean enabled;

    public SetBlockAllUnknown(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        SetBlockAllUnknown setBlockAllUnknown = new SetBlockAllUnknown(this.enabled, continuation);
        setBlockAllUnknown.editor = editor;
        return setBlockAllUnknown;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        // The first argument must be a MutablePreferences, or the cast throws.
        return ((SetBlockAllUnknown) create((MutablePreferences) prefsEditor, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws only if the resume value is a failure; invoke passes Unit, so the first run goes
        // through.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(SettingsKeys.blockAllUnknownKey, this.enabled);
        return Unit.INSTANCE;
    }
}
