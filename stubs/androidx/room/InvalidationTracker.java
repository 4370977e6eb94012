// Stand-in for Room's InvalidationTracker: writes name the tables they touch, and when the writing thread's transaction ends the observers of those tables run.
package androidx.room;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class InvalidationTracker {
    private final Set<String> tables;
    private final Map<Runnable, List<String>> observers = new ConcurrentHashMap<>();
    // Transactions belong to a thread, so each thread keeps the tables it wrote until its transaction ends.
    private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);

    /**
     * shadowTables and viewTables are ignored; the library maps views to base tables.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, Set<String>> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.tables = new HashSet<>(Arrays.asList(tableNames));
    }

    public void addObserver(String[] tables, Runnable observer) {
        // Unknown table names are accepted; the library throws IllegalArgumentException.
        observers.put(observer, Arrays.asList(tables));
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    // Called after a write statement ran: remembers the known tables its SQL names.
    public void written(String sql) {
        for (String word : sql.split("\\W+")) {
            if (tables.contains(word)) {
                written.get().add(word);
            }
        }
    }

    public void refresh() {
        Set<String> changed = written.get();
        for (Map.Entry<Runnable, List<String>> e : observers.entrySet()) {
            if (!Collections.disjoint(e.getValue(), changed)) {
                e.getKey().run();
            }
        }
        changed.clear();
    }
}
