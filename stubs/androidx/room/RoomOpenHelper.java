// Stand-in for Room's RoomOpenHelper: the open helper's callback, which creates the tables through the generated delegate.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.shared.ProviderLambda;

public final class RoomOpenHelper {
    public ProviderLambda delegate;

    public RoomOpenHelper(DatabaseConfiguration config, ProviderLambda delegate) {
        this.delegate = delegate;
    }

    public void onCreate(SupportSQLiteDatabase db) {
        // Skips the identity hash the library records here.
        delegate.createAllTables(db);
    }
}
