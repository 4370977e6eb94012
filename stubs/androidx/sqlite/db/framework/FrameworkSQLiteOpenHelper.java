// Stand-in for FrameworkSQLiteOpenHelper: opens the database file with android.database.sqlite.SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.RoomOpenHelper;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final RoomOpenHelper callback;
    private final OpenHelper delegate;

    public FrameworkSQLiteOpenHelper(Context context, String name, RoomOpenHelper callback) {
        this.callback = callback;
        this.delegate = new OpenHelper(context, name);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        // A new wrapper per call; the library returns the same cached one.
        return new SupportSQLiteDatabase(delegate.getWritableDatabase());
    }

    // The android open helper underneath.
    private final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context, String name) {
            // Schema version 1: the only one there is.
            super(context, name, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(new SupportSQLiteDatabase(db));
        }

        /**
         * Does nothing; the library passes upgrades to its callback.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
