// Stand-in for Room's SharedSQLiteStatement under its R8 name (a = acquire, c = release).
package androidx.room;

import sqlite.DbStatement;

public abstract class A_2 extends SharedSQLiteStatement {
    public A_2(RoomDatabase database) {
        super(database);
    }

    public DbStatement a() {
        return acquire();
    }

    public void c(DbStatement statement) {
        release(statement);
    }
}
