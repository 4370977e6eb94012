/*
 * Supplies the SQL for reusable shared statements by kind: setting a rule's enabled flag, deleting
 * a rule or a blocked call by id, clearing every blocked call, and, for any kind above 3, deleting
 * a whitelist entry by canonical number.
 */
package app.data.dao;

import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;
import androidx.room.SharedSQLiteStatement;

public final class SharedStatement extends SharedSQLiteStatement {
   public final int kind;

   public SharedStatement(StopCallDatabase_Impl database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      switch(this.kind) {
      case 0:
         // Placeholder order is the enabled value first and then the id, and callers must bind in
         // that order.
         return "UPDATE block_rules SET enabled = ? WHERE id = ?";
      case 1:
         return "DELETE FROM block_rules WHERE id = ?";
      case 2:
         return "DELETE FROM blocked_calls WHERE id = ?";
      case 3:
         // This query has no placeholders, so callers bind nothing to it.
         return "DELETE FROM blocked_calls";
      default:
         return "DELETE FROM whitelist WHERE canonicalNumber = ?";
      }
   }
}
