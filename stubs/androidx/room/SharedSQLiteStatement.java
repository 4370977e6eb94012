// Stand-in for Room's SharedSQLiteStatement: compiles the subclass's SQL (createQuery()) on each acquire and closes it on release.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public FrameworkSQLiteStatement acquire() {
        return new FrameworkSQLiteStatement(database, createQuery());
    }

    /**
     * Closes the statement; the library keeps it for reuse instead.
     */
    public void release(SupportSQLiteStatement statement) {
        ((FrameworkSQLiteStatement) statement).close();
    }
}
