/*
 * Runs one write of a BlockRuleEntity inside a transaction. Inserts go through the EntityInserter
 * in primaryProvider. The other writes go through an EntityDeletionUpdateAdapter taken from
 * secondaryProvider or tertiaryProvider and run with executeUpdateDelete, whose row count is
 * discarded. In both paths the statement is released before setTransactionSuccessful, and
 * endTransaction in finally rolls back on a throw.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import com.raldetor.stopcall.data.local.BlockRuleEntity;
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

/**
 * Kind 0 inserts and returns the row id as a Long. Kind 1 deletes and other kinds update, both
 * returning Unit.INSTANCE.
 */
public final class EntityWriteCallable implements Callable {
   public final BlockRuleEntity entity;
   public final int kind;
   public final AppScreens database;

   public EntityWriteCallable(AppScreens database, BlockRuleEntity entity, int kind) {
      this.kind = kind;
      this.database = database;
      this.entity = entity;
   }

   @Override
   public final Object call() {
      int kind = this.kind;
      if (kind != 0) {
         // Kind 1 deletes the rule, any other kind updates it.
         AppScreens database = this.database;
         RoomDatabase db = (StopCallDatabase_Impl) database.owner;
         db.beginTransaction();

         try {
            EntityDeletionUpdateAdapter adapter;
            if (kind != 1) {
               // The adapter's own kind decides the SQL: an adapter of kind 0 deletes by id, and
               // any other kind rewrites the whole row.
               adapter = (EntityDeletionUpdateAdapter) database.tertiaryProvider;
            } else {
               adapter = (EntityDeletionUpdateAdapter) database.secondaryProvider;
            }

            BlockRuleEntity entity = this.entity;
            FrameworkSQLiteStatement statement = adapter.acquire();

            try {
               adapter.bind(statement, entity);
               statement.executeUpdateDelete();
            } finally {
               adapter.release(statement);
            }

            db.setTransactionSuccessful();
         } finally {
            db.endTransaction();
         }

         return Unit.INSTANCE;
      } else {
         AppScreens database = this.database;
         RoomDatabase db = (StopCallDatabase_Impl) database.owner;
         db.beginTransaction();

         // rowId is assigned only if the insert succeeds; otherwise the exception leaves the
         // method before the return.
         Long rowId;
         try {
            EntityInserter adapter = (EntityInserter) database.primaryProvider;
            BlockRuleEntity entity = this.entity;
            FrameworkSQLiteStatement statement = adapter.acquire();

            long id;
            try {
               adapter.bind(statement, entity);
               // executeInsert yields the inserted row's id, which is boxed into a Long and
               // returned after the transaction ends.
               id = statement.executeInsert();
            } finally {
               adapter.release(statement);
            }

            rowId = id;
            db.setTransactionSuccessful();
         } finally {
            db.endTransaction();
         }

         return rowId;
      }
   }
}
