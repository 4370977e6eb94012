/*
 * Runs a prepared RoomSQLiteQuery against the database in AppScreens.owner and shapes the cursor
 * into a result chosen by kind. Kinds 0, 1 and any kind above 3 map each row to a BlockRuleEntity
 * and return an ArrayList. Kinds 2 and 3 return the first column of the first row as an Integer.
 * Every branch closes its cursor in finally. Kind 1 and kinds above 3 also release the query right
 * after reading, while the other kinds leave that to finalize.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.raldetor.stopcall.data.local.BlockRuleEntity;
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

public final class QueryCallable implements Callable {
   public final int kind;
   public final AppScreens database;
   public final RoomSQLiteQuery statement;

   public QueryCallable(AppScreens database, RoomSQLiteQuery statement, int kind) {
      this.kind = kind;
      this.database = database;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
      case 0: {
         // The null second argument means no cancellation signal is passed.
         Cursor cursor = ((StopCallDatabase_Impl) database.owner).query(this.statement, null);
         ArrayList list;
         try {
            // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if the result lacks any of these seven columns, so the query must select all
            // of them.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int patternColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pattern");
            int normalizedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "normalizedPattern");
            int labelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "label");
            int enabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "enabled");
            int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            // getCount sizes the list up front, and an empty result yields an empty list rather
            // than null.
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idColumn);
               String type = cursor.getString(typeColumn);
               String pattern = cursor.getString(patternColumn);
               String normalizedPattern = cursor.getString(normalizedColumn);
               String label = cursor.getString(labelColumn);
               // enabled is read as an integer, so any nonzero value such as 1 reads as true and 0
               // reads as false.
               boolean enabled = cursor.getInt(enabledColumn) != 0;
               long createdAt = cursor.getLong(createdAtColumn);
               // The constructor takes the fields in column order; getString gives null for a NULL
               // cell.
               list.add(new BlockRuleEntity(id, type, pattern, normalizedPattern, label, enabled, createdAt));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      case 1: {
         RoomDatabase db = (StopCallDatabase_Impl) database.owner;
         RoomSQLiteQuery query = this.statement;
         Cursor cursor = db.query(query, null);
         ArrayList list;
         try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int patternColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pattern");
            int normalizedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "normalizedPattern");
            int labelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "label");
            int enabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "enabled");
            int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idColumn);
               String type = cursor.getString(typeColumn);
               String pattern = cursor.getString(patternColumn);
               String normalizedPattern = cursor.getString(normalizedColumn);
               String label = cursor.getString(labelColumn);
               boolean enabled = cursor.getInt(enabledColumn) != 0;
               long createdAt = cursor.getLong(createdAtColumn);
               list.add(new BlockRuleEntity(id, type, pattern, normalizedPattern, label, enabled, createdAt));
            }
         } finally {
            cursor.close();
            // The query is returned to Room right after this single read, so this callable's query
            // serves one run only.
            query.release();
         }

         return list;
      }
      case 2: {
         Cursor cursor = ((StopCallDatabase_Impl) database.owner).query(this.statement, null);
         try {
            // A result with no rows yields 0. Otherwise the first cell is returned, so a first
            // cell holding 5 returns Integer 5.
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
         } finally {
            cursor.close();
         }
      }
      case 3: {
         Cursor cursor = ((StopCallDatabase_Impl) database.owner).query(this.statement, null);
         try {
            // Same first-cell read as kind 2.
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
         } finally {
            cursor.close();
         }
      }
      default: {
         RoomDatabase db = (StopCallDatabase_Impl) database.owner;
         RoomSQLiteQuery query = this.statement;
         // Same row mapping as kinds 0 and 1, and like kind 1 it releases the query once the
         // cursor is closed.
         Cursor cursor = db.query(query, null);
         ArrayList list;
         try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int patternColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pattern");
            int normalizedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "normalizedPattern");
            int labelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "label");
            int enabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "enabled");
            int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idColumn);
               String type = cursor.getString(typeColumn);
               String pattern = cursor.getString(patternColumn);
               String normalizedPattern = cursor.getString(normalizedColumn);
               String label = cursor.getString(labelColumn);
               boolean enabled = cursor.getInt(enabledColumn) != 0;
               long createdAt = cursor.getLong(createdAtColumn);
               list.add(new BlockRuleEntity(id, type, pattern, normalizedPattern, label, enabled, createdAt));
            }
         } finally {
            cursor.close();
            query.release();
         }

         return list;
      }
      }
   }

   // Kinds 0, 2 and 3 may run repeatedly, so their query is released only on collection.
   @Override
   public void finalize() throws Throwable {
      switch (this.kind) {
      case 0:
         this.statement.release();
         return;
      case 2:
         this.statement.release();
         return;
      case 3:
         this.statement.release();
         return;
      default:
         // These kinds already released their query in call, so only the superclass cleanup runs.
         super.finalize();
         return;
      }
   }
}
