// Stand-in for SupportSQLiteStatement over SQLiteStatement: binds take (value, index) as this code passes them, and each write tells the invalidation tracker its SQL.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FrameworkSQLiteStatement implements SupportSQLiteStatement {
    private final RoomDatabase database;
    private final String sql;
    private final SQLiteStatement statement;

    public FrameworkSQLiteStatement(RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.getOpenHelper().getWritableDatabase().delegate.compileStatement(sql);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        // The library's statement makes no such call; triggers record its writes.
        database.getInvalidationTracker().written(sql);
        return id;
    }

    @Override
    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        database.getInvalidationTracker().written(sql);
        return count;
    }

    public void close() {
        statement.close();
    }
}
