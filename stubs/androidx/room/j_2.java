// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (bind, and insert every item).
package androidx.room;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class j_2 extends SharedSQLiteStatement {
    public j_2(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(FrameworkSQLiteStatement statement, Object item);

    public void insert(Iterable items) {
        FrameworkSQLiteStatement statement = acquire();
        try {
            for (Object item : items) {
                bind(statement, item);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
