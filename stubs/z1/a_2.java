// Stand-in for SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase (k = execSQL, H = query, I = inTransaction).
package z1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase d;

    public a_2(SQLiteDatabase d) {
        this.d = d;
    }

    public void k(String sql) {
        d.execSQL(sql);
    }

    public Cursor H(String sql) {
        return d.rawQuery(sql, null);
    }

    public boolean I() {
        return d.inTransaction();
    }
}
