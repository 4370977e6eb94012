/*
 * Runs one stored Room query against the database held by a DbHolder and converts the cursor
 * according to kind. Kind 0 maps every row to a BlockedCallEntity and returns them as an
 * ArrayList. Any other kind returns the first column of the first row as an Integer, or 0 when
 * there are no rows. The same query object serves every call, and finalize releases it.
 */
package app.data.dao;

import app.shared.DbHolder;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.raldetor.stopcall.data.local.BlockedCallEntity;
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

public final class BlockedCallQuery implements Callable {
    public final int kind;
    public final DbHolder owner;
    public final RoomSQLiteQuery statement;

    public BlockedCallQuery(DbHolder dbHolder, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = dbHolder;
        this.statement = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // A null cancellation signal is passed, so a started query cannot be cancelled
                // through a signal.
                Cursor cursor = ((StopCallDatabase_Impl) this.owner.database).query(this.statement, null);
                try {
                    // Column indices are resolved once before the loop; a column missing from the
                    // result throws here rather than per row.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int rawNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rawNumber");
                    int canonicalNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canonicalNumber");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int blockedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blocked");
                    int matchedRuleLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "matchedRuleLabel");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String rawNumber = cursor.getString(rawNumberIndex);
                        String canonicalNumber = cursor.getString(canonicalNumberIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        boolean blocked = cursor.getInt(blockedIndex) != 0;
                        // matchedRuleLabel is the only column checked for NULL before it is read.
                        String matchedRuleLabel = cursor.isNull(matchedRuleLabelIndex) ? null : cursor.getString(matchedRuleLabelIndex);
                        arrayList.add(new BlockedCallEntity(id, rawNumber, canonicalNumber, timestamp, blocked, matchedRuleLabel));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                Cursor countCursor = ((StopCallDatabase_Impl) this.owner.database).query(this.statement, null);
                try {
                    // A COUNT(*) query yields one row, for example 3, which becomes Integer 3; a
                    // result with no rows yields 0.
                    return countCursor.moveToFirst() ? Integer.valueOf(countCursor.getInt(0)) : 0;
                } finally {
                    countCursor.close();
                }
        }
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }
}
