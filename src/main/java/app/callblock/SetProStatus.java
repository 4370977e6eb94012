/*
 * Records whether pro is active in a MutablePreferences, built like the other setters: invoke
 * binds the editor through create and the bound copy writes at once. Setting true writes only
 * is_pro and leaves every other key as it was. Setting false also forces block_hidden and
 * block_all_unknown to false and deletes both license entries, so a previously saved key and
 * instance id are gone after the edit.
 */
package app.callblock;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SetProStatus extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final boolean enabled;

    public SetProStatus(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetProStatus setProStatus = new SetProStatus(this.enabled, continuation);
        setProStatus.editor = obj;
        return setProStatus;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        // The first argument must be a MutablePreferences, or the cast throws.
        return ((SetProStatus) create((MutablePreferences) prefsEditor, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefsEditor = (MutablePreferences) this.editor;
        boolean z = this.enabled;
        // Boxed here because set takes an object value.
        Boolean valueOf = z;
        prefsEditor.set(SettingsKeys.isProKey, valueOf);
        // Losing pro turns off the pro-only options and drops the stored license.
        if (!z) {
            Boolean valueOf2 = Boolean.FALSE;
            prefsEditor.set(SettingsKeys.blockHiddenKey, valueOf2);
            prefsEditor.set(SettingsKeys.blockAllUnknownKey, valueOf2);
            Preferences.Key prefKey = SettingsKeys.licenseKeyKey;
            // Entries are removed through the backing map directly, so the non-null key and
            // not-frozen checks run here first; removing a key that is absent leaves the map
            // unchanged.
            Intrinsics.checkNotNullParameter(prefKey, "key");
            prefsEditor.checkNotFrozen();
            Map map = prefsEditor.preferencesMap;
            map.remove(prefKey);
            Preferences.Key prefKey2 = SettingsKeys.licenseInstanceIdKey;
            Intrinsics.checkNotNullParameter(prefKey2, "key");
            // The frozen check runs again before the second removal, which reuses the same map
            // reference.
            prefsEditor.checkNotFrozen();
            map.remove(prefKey2);
        }
        return Unit.INSTANCE;
    }
}
