/*
 * Executes the DbHolder's shared delete statement inside one transaction and returns Unit; the
 * compiled statement is borrowed with acquire and handed back with release in a finally.
 */
package app.data.dao;

import app.shared.DbHolder;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;

import java.util.concurrent.Callable;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteAllCallsTask implements Callable {
    public final DbHolder owner;

    public DeleteAllCallsTask(DbHolder dbHolder) {
        this.owner = dbHolder;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement sharedStatement = (SharedStatement) this.owner.deleteStatement;
        RoomDatabase db = (StopCallDatabase_Impl) this.owner.database;
        SupportSQLiteStatement statement = sharedStatement.acquire();
        try {
            // setTransactionSuccessful runs only after the delete succeeds, so a throwing
            // executeUpdateDelete makes endTransaction roll back. release sits in the outer
            // finally, so it also runs when beginTransaction throws.
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
    }
}
