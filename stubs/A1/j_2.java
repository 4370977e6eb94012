// Stand-in for FrameworkSQLiteOpenHelper: opens the database file with android.database.sqlite.SQLiteOpenHelper.
package A1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class j_2 extends SQLiteOpenHelper implements z1.b_2 {
    public final C.x_2 callback;

    public j_2(Context context, String name, C.x_2 callback) {
        // Schema version 1: the only one there is.
        super(context, name, null, 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new z1.a_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public z1.a_2 a() {
        return new z1.a_2(getWritableDatabase());
    }
}
