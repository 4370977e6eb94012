// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (d = bind, e = insert every item).
package androidx.room;

import sqlite.DbStatement;

public abstract class j_2 extends A_2 {
    public j_2(RoomDatabase database) {
        super(database);
    }

    public abstract void d(DbStatement statement, Object item);

    public void e(Iterable items) {
        DbStatement statement = a();
        try {
            for (Object item : items) {
                d(statement, item);
                statement.executeInsert();
            }
        } finally {
            c(statement);
        }
    }
}
