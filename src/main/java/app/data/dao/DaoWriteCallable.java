/*
 * Runs one database write picked by kind, each inside a Room transaction that commits only if the
 * write returns without throwing. Kinds 0 and 3 pass a whole list to an EntityInserter's insert.
 * Kinds 1 and 2 bind a single entity to an acquired insert statement. Any other kind binds a
 * string to a shared statement and runs executeUpdateDelete. endTransaction sits in finally in
 * every branch, so a thrown exception rolls the write back instead of leaving the transaction
 * open.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import com.raldetor.stopcall.data.local.BlockedCallEntity;
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;
import com.raldetor.stopcall.data.local.WhitelistEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.shared.DbHolder;
import kotlin.Unit;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;
import androidx.room.SharedSQLiteStatement;

/**
 * One callable for several writes, chosen by kind. The owner is an AppScreens for kind 0 and a
 * DbHolder otherwise. The argument's type must match the kind, or the cast throws. Every kind
 * returns Unit.INSTANCE.
 */
public final class DaoWriteCallable implements Callable {
   public final int kind;
   public final Object owner;
   public final Object argument;

   public DaoWriteCallable(Object owner, int kind, Object argument) {
      this.kind = kind;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
      case 0: {
         AppScreens screens = (AppScreens)this.owner;
         RoomDatabase db = (StopCallDatabase_Impl) screens.owner;
         // setTransactionSuccessful is reached only after insert returns, so a failure on any
         // element of the list rolls back the whole batch.
         db.beginTransaction();

         try {
            ((EntityInserter) screens.primaryProvider).insert((ArrayList)this.argument);
            db.setTransactionSuccessful();
         } finally {
            db.endTransaction();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         DbHolder holder = (DbHolder)this.owner;
         RoomDatabase db = (StopCallDatabase_Impl) holder.database;
         db.beginTransaction();

         try {
            EntityInserter adapter = (EntityInserter) holder.insertionAdapter;
            // The adapter must be an EntityInserter of kind 1, because only that kind's bind casts
            // the item to BlockedCallEntity.
            BlockedCallEntity call = (BlockedCallEntity)this.argument;
            // The statement is handed back in the inner finally, before the transaction is marked
            // successful, so it is released even when executeInsert throws.
            FrameworkSQLiteStatement statement = adapter.acquire();

            try {
               adapter.bind(statement, call);
               statement.executeInsert();
            } finally {
               adapter.release(statement);
            }

            db.setTransactionSuccessful();
         } finally {
            db.endTransaction();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         DbHolder holder = (DbHolder)this.owner;
         RoomDatabase db = (StopCallDatabase_Impl) holder.database;
         db.beginTransaction();

         try {
            EntityInserter adapter = (EntityInserter) holder.insertionAdapter;
            // holder.insertionAdapter must be an EntityInserter whose kind is neither 0 nor 1,
            // because only then does its bind accept a WhitelistEntity.
            WhitelistEntity entry = (WhitelistEntity)this.argument;
            FrameworkSQLiteStatement statement = adapter.acquire();

            try {
               adapter.bind(statement, entry);
               statement.executeInsert();
            } finally {
               adapter.release(statement);
            }

            db.setTransactionSuccessful();
         } finally {
            db.endTransaction();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         DbHolder holder = (DbHolder)this.owner;
         RoomDatabase db = (StopCallDatabase_Impl) holder.database;
         db.beginTransaction();

         try {
            ((EntityInserter) holder.insertionAdapter).insert((ArrayList)this.argument);
            db.setTransactionSuccessful();
         } finally {
            db.endTransaction();
         }

         return Unit.INSTANCE;
      }
      default: {
         DbHolder holder = (DbHolder)this.owner;
         SharedSQLiteStatement statement = (SharedStatement) holder.statement;
         RoomDatabase db = (StopCallDatabase_Impl) holder.database;
         // Unlike the other kinds, the statement is acquired and bound before the transaction
         // starts. It is released in the outer finally after endTransaction, so a failing update
         // still returns it.
         FrameworkSQLiteStatement stmt = statement.acquire();
         // The argument must be a String, and it fills the statement's first placeholder.
         stmt.bindString((String)this.argument, 1);

         try {
            db.beginTransaction();

            try {
               stmt.executeUpdateDelete();
               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }
         } finally {
            statement.release(stmt);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
