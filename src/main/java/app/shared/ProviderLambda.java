/*
 * Creates the three tables of the app's database on a SupportSQLiteDatabase with plain SQL.
 */
package app.shared;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Kind 4: the open helper's delegate for StopCallDatabase_Impl (owner), which creates the tables
 * when the database file is first made. Columns follow the entities, the inserters and the
 * cursor reads.
 */
public final class ProviderLambda {
    /**
     * Both arguments are ignored.
     */
    public ProviderLambda(int kind, Object owner) {
    }

    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeat call do nothing for tables that already exist;
        // AUTOINCREMENT ids are never reused after a row is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `block_rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `pattern` TEXT NOT NULL, `normalizedPattern` TEXT NOT NULL, `label` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `whitelist` (`canonicalNumber` TEXT NOT NULL, `label` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`canonicalNumber`))");
        // matchedRuleLabel is the only nullable column; enabled and blocked store booleans as
        // INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `blocked_calls` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rawNumber` TEXT NOT NULL, `canonicalNumber` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `blocked` INTEGER NOT NULL, `matchedRuleLabel` TEXT)");
    }
}
