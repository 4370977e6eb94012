// Stands in for androidx DataStore<Preferences>: values in a JSON file, published through a real StateFlow.
package androidx.datastore.core;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONObject;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class DataStore {
    private final File file;
    private final MutableStateFlow<Map<Preferences.Key, Object>> state;
    public final StateFlow<Map<Preferences.Key, Object>> data;

    public DataStore(File file) {
        this.file = file;
        Map<Preferences.Key, Object> values = new HashMap<>();
        try {
            // DataStore fails with a CorruptionException when a file is corrupt and no handler is
            // set, but here such a file reads as empty and the next edit overwrites it.
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String name = it.next();
                values.put(new Preferences.Key(name), json.get(name));
            }
        } catch (Exception e) {
            // No file yet, or an unreadable one: every setting reads as its default.
        }
        state = StateFlowKt.MutableStateFlow(Collections.unmodifiableMap(values));
        data = state;
    }

    // Like DataStore.edit: the block changes a copy, which is written out and then published.
    // The edit lambdas never suspend, so they run to the end without a continuation.
    public synchronized void edit(Function2<Object, Object, Object> block) throws Exception {
        MutablePreferences editor = new MutablePreferences(new HashMap<>(state.getValue()));
        block.invoke(editor, null);
        editor.frozen = true;
        JSONObject json = new JSONObject();
        for (Object key : editor.preferencesMap.keySet()) {
            json.put(((Preferences.Key) key).name, editor.preferencesMap.get(key));
        }
        File tmp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (!tmp.renameTo(file)) {
            throw new java.io.IOException("Cannot write " + file);
        }
        state.setValue(Collections.unmodifiableMap(editor.preferencesMap));
    }
}
