// Stand-in for Room's RoomDatabase: one open helper, transactions on its SQLite file, and the invalidation tracker.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class RoomDatabase {
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker tracker;

    public void init(DatabaseConfiguration config) {
        openHelper = createOpenHelper(config);
        tracker = createInvalidationTracker();
    }

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs();

    public abstract List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs);

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    public void assertNotMainThread() {
        // No main looper (plain JVM) means no main thread to protect.
        Looper main = Looper.getMainLooper();
        if (main != null && main.isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread");
        }
    }

    public void beginTransaction() {
        // No main-thread check here; the library's beginTransaction calls assertNotMainThread.
        openHelper.getWritableDatabase().delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = openHelper.getWritableDatabase().delegate;
        db.endTransaction();
        // Observers of the tables written on this thread query again once its outermost transaction ends.
        if (!db.inTransaction()) {
            // Runs observers synchronously on this thread; the library refreshes asynchronously.
            tracker.refresh();
        }
    }

    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        // No main-thread check, unlike the library's query.
        return openHelper.getWritableDatabase().delegate.rawQueryWithFactory((db, driver, table, q) -> {
            for (int i = 0; i < query.longBindings.length; i++) {
                q.bindLong(i + 1, query.longBindings[i]);
            }
            return new SQLiteCursor(driver, table, q);
        }, query.sql, null, null, signal);
    }
}
