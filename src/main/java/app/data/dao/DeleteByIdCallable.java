/*
 * Deletes by id using the shared statement held in the AppScreens quinaryProvider field. The id is
 * bound before the transaction opens, and the statement is released only after the transaction has
 * ended.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes one row by id in a transaction. A missing id changes nothing and still returns
 * Unit.INSTANCE.
 */
public final class DeleteByIdCallable implements Callable {
   public final AppScreens database;
   public final long id;

   public DeleteByIdCallable(AppScreens database, long id) {
      this.database = database;
      this.id = id;
   }

   @Override
   public final Object call() {
      AppScreens database = this.database;
      SharedSQLiteStatement statement = (SharedStatement) database.quinaryProvider;
      RoomDatabase db = (StopCallDatabase_Impl) database.owner;
      FrameworkSQLiteStatement stmt = statement.acquire();
      stmt.bindLong(id, 1);

      Object unit;
      try {
         db.beginTransaction();

         try {
            stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            // unit is set only on success; on failure the exception propagates, so the final
            // return never reads it unset.
            unit = Unit.INSTANCE;
         } finally {
            db.endTransaction();
         }
      } finally {
         statement.release(stmt);
      }

      return unit;
   }
}
