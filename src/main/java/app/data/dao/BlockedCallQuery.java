package app.data.dao;

import app.shared.DbHolder;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.raldetor.stopcall.data.local.BlockedCallEntity;
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Kind 0 maps rows to BlockedCallEntity; any other kind reads a single integer. Both kinds close
 * the cursor in finally, even when reading throws.
 */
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
                Cursor cursor = ((StopCallDatabase_Impl) this.owner.database).query(this.statement, null);
                try {
                    // Column indexes are resolved by name once, before the loop, so the query's
                    // column order does not matter.
                    int idIndex = u.m_2.g(cursor, "id");
                    int rawNumberIndex = u.m_2.g(cursor, "rawNumber");
                    int canonicalNumberIndex = u.m_2.g(cursor, "canonicalNumber");
                    int timestampIndex = u.m_2.g(cursor, "timestamp");
                    int blockedIndex = u.m_2.g(cursor, "blocked");
                    int matchedRuleLabelIndex = u.m_2.g(cursor, "matchedRuleLabel");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String rawNumber = cursor.getString(rawNumberIndex);
                        String canonicalNumber = cursor.getString(canonicalNumberIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        // blocked is stored as an integer; any nonzero value is true.
                        boolean blocked = cursor.getInt(blockedIndex) != 0;
                        // Only matchedRuleLabel is null-checked; the other columns are read
                        // directly.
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
                    // An empty result gives 0 instead of failing.
                    return countCursor.moveToFirst() ? Integer.valueOf(countCursor.getInt(0)) : 0;
                } finally {
                    countCursor.close();
                }
        }
    }

    @Override
    public final void finalize() {
        // Both kinds make the same call on the query when this object is finalized.
        switch (this.kind) {
            case 0:
                this.statement.g();
                return;
            default:
                this.statement.g();
                return;
        }
    }
}
