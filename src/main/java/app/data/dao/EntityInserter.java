/*
 * Supplies insert SQL and matching column bindings for three tables, chosen by kind: 0 for block
 * rules, 1 for blocked calls, and any other value for the whitelist. createQuery and bind branch
 * on the same kind, and bind casts the item to the entity that kind's query expects. Passing the
 * wrong entity type therefore throws ClassCastException.
 */
package app.data.dao;

import com.raldetor.stopcall.data.local.BlockRuleEntity;
import com.raldetor.stopcall.data.local.BlockedCallEntity;
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;
import com.raldetor.stopcall.data.local.WhitelistEntity;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public final class EntityInserter extends androidx.room.j_2 {
   public final int kind;

   public EntityInserter(StopCallDatabase_Impl database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            // OR REPLACE swaps out any existing row that conflicts on a unique key instead of
            // failing.
            return "INSERT OR REPLACE INTO `whitelist` (`canonicalNumber`,`label`,`createdAt`) VALUES (?,?,?)";
         } else {
            // nullif(?, 0) sends NULL in place of an id of 0. An entity built with id 0 is
            // inserted with no explicit id, while id 7 is inserted as 7. OR ABORT makes a
            // conflicting insert fail.
            return "INSERT OR ABORT INTO `blocked_calls` (`id`,`rawNumber`,`canonicalNumber`,`timestamp`,`blocked`,`matchedRuleLabel`) VALUES (nullif(?, 0),?,?,?,?,?)";
         }
      } else {
         // Same nullif handling of id 0 as the blocked-call insert, but OR REPLACE overwrites a
         // row with a clashing id instead of aborting.
         return "INSERT OR REPLACE INTO `block_rules` (`id`,`type`,`pattern`,`normalizedPattern`,`label`,`enabled`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }
   }

   @Override
   public final void bind(FrameworkSQLiteStatement statement, Object item) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            WhitelistEntity entry = (WhitelistEntity)item;
            statement.bindString(entry.getCanonicalNumber(), 1);
            statement.bindString(entry.getLabel(), 2);
            statement.bindLong(entry.getCreatedAt(), 3);
         } else {
            BlockedCallEntity call = (BlockedCallEntity)item;
            statement.bindLong(call.getId(), 1);
            statement.bindString(call.getRawNumber(), 2);
            statement.bindString(call.getCanonicalNumber(), 3);
            statement.bindLong(call.getTimestamp(), 4);
            statement.bindLong(call.getBlocked() ? 1 : 0, 5);
            // The label is the only value checked for null here; a null becomes SQL NULL rather
            // than being passed to bindString.
            if (call.getMatchedRuleLabel() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(call.getMatchedRuleLabel(), 6);
            }
         }
      } else {
         BlockRuleEntity rule = (BlockRuleEntity)item;
         statement.bindLong(rule.getId(), 1);
         statement.bindString(rule.getType(), 2);
         statement.bindString(rule.getPattern(), 3);
         statement.bindString(rule.getNormalizedPattern(), 4);
         statement.bindString(rule.getLabel(), 5);
         statement.bindLong(rule.getEnabled() ? 1 : 0, 6);
         statement.bindLong(rule.getCreatedAt(), 7);
      }

   }
}
