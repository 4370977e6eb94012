// Stands in for androidx.datastore.preferences.core.MutablePreferences: the values an edit changes.
package prefs;

import java.util.Map;

public final class PrefsEditor {
    public final Map values;
    boolean frozen;

    public PrefsEditor(Map values) {
        this.values = values;
    }

    public void checkOpen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void put(PrefKey key, Object value) {
        checkOpen();
        values.put(key, value);
    }
}
