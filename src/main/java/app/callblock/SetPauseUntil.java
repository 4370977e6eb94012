/*
 * Writes a captured long into the pause-until key of a MutablePreferences. invoke casts its
 * arguments, create builds a copy bound to the editor, and that copy's invokeSuspend stores the
 * value and returns Unit without suspending.
 */
package app.callblock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SetPauseUntil extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    /**
     * Stored as given; no range or unit check is made here.
     */
    public final long pauseUntil;

    public SetPauseUntil(long pauseUntil, Continuation continuation) {
        super(2, continuation);
        this.pauseUntil = pauseUntil;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        SetPauseUntil setPauseUntil = new SetPauseUntil(this.pauseUntil, continuation);
        setPauseUntil.editor = editor;
        return setPauseUntil;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        // The first argument must be a MutablePreferences, or the cast throws.
        return ((SetPauseUntil) create((MutablePreferences) prefsEditor, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws only if the resume value is a failure; invoke passes Unit, so the first run goes
        // through.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(SettingsKeys.pauseUntilKey, this.pauseUntil);
        return Unit.INSTANCE;
    }
}
