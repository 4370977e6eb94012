// Stand-in for Room's SharedSQLiteStatement: compiles the subclass's SQL (b()) on each acquire and closes it on release.
package androidx.room;

import sqlite.DbStatement;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String b();

    public DbStatement acquire() {
        return new DbStatement(database, b());
    }

    public void release(z1.SupportSQLiteStatement statement) {
        ((DbStatement) statement).close();
    }
}
