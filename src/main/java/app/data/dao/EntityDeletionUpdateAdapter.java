/*
 * Builds and binds the delete and full-row update statements for block rules. Kind 0 deletes by
 * id, and any other kind rewrites every column of the row.
 */
package app.data.dao;

import com.raldetor.stopcall.data.local.BlockRuleEntity;
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public final class EntityDeletionUpdateAdapter extends androidx.room.j_2 {
   public final int kind;

   public EntityDeletionUpdateAdapter(StopCallDatabase_Impl database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      if (this.kind != 0) {
         // With OR ABORT, a constraint conflict fails this statement instead of replacing another
         // row.
         return "UPDATE OR ABORT `block_rules` SET `id` = ?,`type` = ?,`pattern` = ?,`normalizedPattern` = ?,`label` = ?,`enabled` = ?,`createdAt` = ? WHERE `id` = ?";
      } else {
         return "DELETE FROM `block_rules` WHERE `id` = ?";
      }
   }

   @Override
   public final void bind(FrameworkSQLiteStatement statement, Object item) {
      if (this.kind != 0) {
         BlockRuleEntity rule = (BlockRuleEntity)item;
         statement.bindLong(rule.getId(), 1);
         statement.bindString(rule.getType(), 2);
         statement.bindString(rule.getPattern(), 3);
         statement.bindString(rule.getNormalizedPattern(), 4);
         statement.bindString(rule.getLabel(), 5);
         // The boolean is stored as 1 or 0.
         statement.bindLong(rule.getEnabled() ? 1 : 0, 6);
         statement.bindLong(rule.getCreatedAt(), 7);
         // The id is bound twice, at 1 as the new id value and at 8 for the WHERE clause, so the
         // matched row keeps its id.
         statement.bindLong(rule.getId(), 8);
      } else {
         statement.bindLong(((BlockRuleEntity)item).getId(), 1);
      }

   }
}
