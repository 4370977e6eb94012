// Stands in for androidx.datastore.preferences.core.MutablePreferences: the values an edit changes.
package androidx.datastore.preferences.core;

import java.util.Map;

public final class MutablePreferences {
    public final Map preferencesMap;
    public boolean frozen;

    public MutablePreferences(Map values) {
        this.preferencesMap = values;
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void set(Preferences.Key key, Object value) {
        checkNotFrozen();
        // A null value is stored as given here, whereas DataStore removes the key.
        preferencesMap.put(key, value);
    }
}
