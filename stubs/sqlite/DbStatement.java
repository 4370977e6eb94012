// Stand-in for SupportSQLiteStatement over SQLiteStatement: binds take (value, index) as this code passes them, and each write tells the invalidation tracker its SQL.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

public final class DbStatement implements z1.SupportSQLiteStatement {
    private final RoomDatabase database;
    private final String sql;
    private final SQLiteStatement statement;

    public DbStatement(RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.getOpenHelper().a().d.compileStatement(sql);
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
        database.getInvalidationTracker().written(sql);
        return id;
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        database.getInvalidationTracker().written(sql);
        return count;
    }

    @Override
    public int o() {
        return executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
