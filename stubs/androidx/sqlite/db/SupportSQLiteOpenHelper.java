// Stand-in for SupportSQLiteOpenHelper (a = getWritableDatabase).
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();
}
