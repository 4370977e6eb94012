/*
 * Runs one prebuilt Room query on the database in the holder and turns the cursor rows into a
 * result chosen by the variant. Variants 0 and any value above 2 build WhitelistEntity lists from
 * the canonicalNumber, label and createdAt columns. Variant 1 returns the first column of each row
 * as strings. Variant 2 returns one integer. Every branch closes its cursor in a finally block.
 * Variant 1 and the default branch also release the query right after one run, so those objects
 * are single-use.
 */
package app.data.dao;

import app.shared.DbHolder;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;
import com.raldetor.stopcall.data.local.WhitelistEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

public final class WhitelistQuery implements Callable {
    // Selects which query this callable runs and how its statement is released.
    public final int variant;
    public final DbHolder holder;
    public final RoomSQLiteQuery query;

    public WhitelistQuery(DbHolder dbHolder, RoomSQLiteQuery query, int variant) {
        this.variant = variant;
        this.holder = dbHolder;
        this.query = query;
    }

    // Variants 0 and 2 are re-run, so their statement is released only when this object is collected.
    public void finalize() throws Throwable {
        switch (this.variant) {
            case 0:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    public final Object call() {
        switch (this.variant) {
            case 0:
                // The statement is not released here, so a later call can run the same query
                // again.
                Cursor current = ((StopCallDatabase_Impl) this.holder.database).query(this.query, null);
                ArrayList arrayList;
                try {
                    // Columns are looked up by name once, before the loop, and a missing column
                    // throws at this point rather than while rows are read.
                    int g = CursorUtil.getColumnIndexOrThrow(current, "canonicalNumber");
                    int g2 = CursorUtil.getColumnIndexOrThrow(current, "label");
                    int g3 = CursorUtil.getColumnIndexOrThrow(current, "createdAt");
                    // The list is sized from the row count so it need not grow while the rows are
                    // added.
                    arrayList = new ArrayList(current.getCount());
                    while (current.moveToNext()) {
                        arrayList.add(new WhitelistEntity(current.getString(g), current.getString(g2), current.getLong(g3)));
                    }
                    return arrayList;
                } finally {
                    current.close();
                }
            // This branch reads only column 0, as a string, and ignores any other columns.
            case 1:
                RoomDatabase database = (StopCallDatabase_Impl) this.holder.database;
                Cursor current2 = database.query(this.query, null);
                ArrayList arrayList2;
                try {
                    arrayList2 = new ArrayList(current2.getCount());
                    while (current2.moveToNext()) {
                        arrayList2.add(current2.getString(0));
                    }
                    return arrayList2;
                } finally {
                    current2.close();
                    // The statement is released after the cursor is closed, so calling this object
                    // a second time would use a released query.
                    this.query.release();
                }
            case 2:
                Cursor current3 = ((StopCallDatabase_Impl) this.holder.database).query(this.query, null);
                try {
                    // A result with no rows gives 0 instead of null, so callers always get an
                    // Integer.
                    return current3.moveToFirst() ? Integer.valueOf(current3.getInt(0)) : 0;
                } finally {
                    current3.close();
                }
            // This branch maps rows the same way as case 0 but releases the statement afterwards.
            default:
                RoomDatabase database2 = (StopCallDatabase_Impl) this.holder.database;
                Cursor current4 = database2.query(this.query, null);
                ArrayList arrayList4;
                try {
                    int g4 = CursorUtil.getColumnIndexOrThrow(current4, "canonicalNumber");
                    int g5 = CursorUtil.getColumnIndexOrThrow(current4, "label");
                    int g6 = CursorUtil.getColumnIndexOrThrow(current4, "createdAt");
                    arrayList4 = new ArrayList(current4.getCount());
                    while (current4.moveToNext()) {
                        arrayList4.add(new WhitelistEntity(current4.getString(g4), current4.getString(g5), current4.getLong(g6)));
                    }
                    return arrayList4;
                } finally {
                    current4.close();
                    this.query.release();
                }
        }
    }
}
