/*
 * Saves a captured ThemeMode into a MutablePreferences as a string. invoke casts its arguments,
 * create builds a copy bound to the editor, and that copy's invokeSuspend writes the key and
 * returns Unit without suspending.
 */
package app.callblock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SetThemeMode extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    /**
     * A null theme fails in invokeSuspend when name() is called.
     */
    public final ThemeMode theme;

    public SetThemeMode(ThemeMode themeMode, Continuation continuation) {
        super(2, continuation);
        this.theme = themeMode;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        SetThemeMode setThemeMode = new SetThemeMode(this.theme, continuation);
        setThemeMode.editor = editor;
        return setThemeMode;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        // The first argument must be a MutablePreferences, or the cast throws.
        return ((SetThemeMode) create((MutablePreferences) prefsEditor, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Stores the constant's name, so a constant declared as FOO is saved as "FOO"; renaming a
     * constant changes what is written, and anything reading it back must match those names.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(SettingsKeys.themeModeKey, this.theme.name());
        return Unit.INSTANCE;
    }
}
