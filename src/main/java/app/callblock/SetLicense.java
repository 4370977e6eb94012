/*
 * Saves a license key and its instance id into a MutablePreferences together. invoke binds the
 * editor via create, and the bound copy's invokeSuspend writes both string keys and returns Unit
 * without suspending.
 */
package app.callblock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SetLicense extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final String license;
    public final String instanceId;

    /**
     * str is the license key and str2 the instance id; both are written exactly as given.
     */
    public SetLicense(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.license = str;
        this.instanceId = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetLicense setLicense = new SetLicense(this.license, this.instanceId, continuation);
        setLicense.editor = obj;
        return setLicense;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        // The first argument must be a MutablePreferences, or the cast throws.
        return ((SetLicense) create((MutablePreferences) prefsEditor, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefsEditor = (MutablePreferences) this.editor;
        // Both keys are set through one editor, keeping the pair together; SetProStatus removes
        // these same two keys when pro is turned off.
        prefsEditor.set(SettingsKeys.licenseKeyKey, this.license);
        prefsEditor.set(SettingsKeys.licenseInstanceIdKey, this.instanceId);
        return Unit.INSTANCE;
    }
}
