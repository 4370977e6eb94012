/*
 * Sets one rule's enabled flag through the shared statement held in the AppScreens
 * quaternaryProvider field. The statement is acquired and bound before the transaction opens, and
 * it is released only after the transaction has ended.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;
import androidx.room.SharedSQLiteStatement;

/**
 * Sets one rule's enabled flag by id inside a transaction and returns Unit.INSTANCE.
 */
public final class UpdateRuleEnabledCallable implements Callable {
   public final AppScreens database;
   public final boolean enabled;
   public final long id;

   public UpdateRuleEnabledCallable(AppScreens database, boolean enabled, long id) {
      this.database = database;
      this.enabled = enabled;
      this.id = id;
   }

   @Override
   public final Object call() {
      AppScreens database = this.database;
      SharedSQLiteStatement statement = (SharedStatement) database.quaternaryProvider;
      RoomDatabase db = (StopCallDatabase_Impl) database.owner;
      FrameworkSQLiteStatement stmt = statement.acquire();
      // The flag is bound as 1 or 0 to the first placeholder and the id to the second, matching
      // SharedStatement's kind 0 query, SET enabled = ? WHERE id = ?.
      stmt.bindLong(enabled ? 1 : 0, 1);
      stmt.bindLong(id, 2);

      Object unit;
      try {
         db.beginTransaction();

         try {
            stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            unit = Unit.INSTANCE;
         } finally {
            db.endTransaction();
         }
      } finally {
         // The statement goes back in the outer finally, after endTransaction, so it is returned
         // on both success and failure.
         statement.release(stmt);
      }

      return unit;
   }
}
