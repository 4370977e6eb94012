/*
 * Serves as the whitelist DAO and the blocked-call DAO over Room, as a Flow that merges two flows,
 * or as a launcher on an activity, depending on which constructor built it. DAO reads go through
 * CoroutinesRoom.createFlow or execute with query objects, and writes go through DaoWriteCallable
 * and DeleteAllCallsTask. The fields one kind needs stay null in the other kinds, so each method
 * works only on an instance of its own kind.
 */
package app.shared;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;

import app.data.dao.BlockedCallDao;
import app.data.dao.BlockedCallQuery;
import app.data.dao.DaoWriteCallable;
import app.data.dao.DeleteAllCallsTask;
import app.data.dao.EntityInserter;
import app.data.dao.SharedStatement;
import app.data.dao.WhitelistDao;
import app.data.dao.WhitelistQuery;

import com.raldetor.stopcall.data.local.BlockedCallEntity;
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;
import com.raldetor.stopcall.data.local.WhitelistEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function3;
import androidx.activity.ComponentActivity;

/**
 * Kind 2 is the whitelist DAO and kind 1 the blocked-call DAO, both on the database's slots.
 * Kind 3 is the flow that combines two flows through a transform (the history screen state).
 * Kind 4 is an activity-result launcher of the activity.
 */
public final class DbHolder implements WhitelistDao, BlockedCallDao, Flow {
    public final int kind;
    public StopCallDatabase_Impl database;
    public Object insertionAdapter;
    public Object statement;
    public Object deleteStatement;
    public Flow combined;
    public ComponentActivity activity;
    public int requestCode;

    /**
     * Only this constructor sets database, so the DAO methods need a kind 1 or kind 2 instance;
     * kind 1 gets the delete statement, and every other kind gets the other shared statement.
     */
    public DbHolder(StopCallDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
        // EntityInserter's kind 1 writes blocked_calls and its kind 2 the whitelist, as here.
        this.insertionAdapter = new EntityInserter(database, kind);
        if (kind == 1) {
            this.deleteStatement = new SharedStatement(database, 3);
        } else {
            this.statement = new SharedStatement(database, 4);
        }
    }

    public DbHolder(Flow first, Flow second, Function3 transform) {
        this.kind = 3;
        // The transform is a suspend lambda of the two values.
        this.combined = FlowKt.combine(first, second, transform);
    }

    public DbHolder(ComponentActivity activity, int requestCode) {
        this.kind = 4;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /**
     * Only a kind 4 instance has an activity; the request code given at construction goes with
     * every launch.
     */
    public void launch(Object input) {
        activity.launch(requestCode, input);
    }

    public Object getDb() {
        return database;
    }

    @Override
    public Flow observeAll() {
        // createFlow runs the query again whenever the whitelist table changes, so collectors
        // receive the list again, newest createdAt first.
        return CoroutinesRoom.createFlow(database, new String[]{"whitelist"}, new WhitelistQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM whitelist ORDER BY createdAt DESC", 0), 0));
    }

    @Override
    public Flow observeCount() {
        return CoroutinesRoom.createFlow(database, new String[]{"whitelist"}, new WhitelistQuery(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM whitelist", 0), 2));
    }

    @Override
    public Object getAll(Continuation continuation) {
        // A one-shot read; the cancellation signal lets a cancelled coroutine also cancel the
        // query.
        return CoroutinesRoom.execute(database, new CancellationSignal(), new WhitelistQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM whitelist", 0), 3), continuation);
    }

    @Override
    public Object getCanonicalNumbers(Continuation continuation) {
        // Reads only the canonicalNumber column, one value per whitelist row, since that column is
        // the table's primary key.
        return CoroutinesRoom.execute(database, new CancellationSignal(), new WhitelistQuery(this, RoomSQLiteQuery.acquire("SELECT canonicalNumber FROM whitelist", 0), 1), continuation);
    }

    @Override
    public Object insert(WhitelistEntity entry, Continuation continuation) {
        return CoroutinesRoom.execute(database, new DaoWriteCallable(this, 2, entry), continuation);
    }

    @Override
    public Object insertAll(List entries, Continuation continuation) {
        // DaoWriteCallable casts its list to ArrayList.
        return CoroutinesRoom.execute(database, new DaoWriteCallable(this, 3, new ArrayList(entries)), continuation);
    }

    @Override
    public Flow observeBlockedCount() {
        // Counts only rows stored with blocked = 1, so rows with blocked = 0 leave the count
        // unchanged.
        return CoroutinesRoom.createFlow(database, new String[]{"blocked_calls"}, new BlockedCallQuery(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM blocked_calls WHERE blocked = 1", 0), 1));
    }

    @Override
    public Object insert(BlockedCallEntity call, Continuation continuation) {
        // The DaoWriteCallable kind selects the write: 1 here for a blocked call, 2 and 3 above
        // for whitelist entries.
        return CoroutinesRoom.execute(database, new DaoWriteCallable(this, 1, call), continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(database, new DeleteAllCallsTask(this), continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Works only on a kind 3 instance, whose combined flow produces every value; this object
        // adds nothing to the stream.
        return combined.collect(collector, continuation);
    }
}
