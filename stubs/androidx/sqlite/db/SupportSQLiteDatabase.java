// Stand-in for SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase (execSQL, query, inTransaction).
package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * A final class here; the library's is an interface.
 */
public final class SupportSQLiteDatabase {
    public final SQLiteDatabase delegate;

    public SupportSQLiteDatabase(SQLiteDatabase d) {
        this.delegate = d;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }
}
