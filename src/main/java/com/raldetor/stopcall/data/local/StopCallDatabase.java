/*
 * Declares the Room database with one DAO accessor for each table: block rules, blocked calls and
 * the whitelist.
 */
package com.raldetor.stopcall.data.local;

import app.data.dao.BlockRuleDao;
import app.data.dao.BlockedCallDao;
import app.data.dao.DatabaseCompanion;
import app.data.dao.WhitelistDao;

import androidx.room.RoomDatabase;

/** Room database holding block rules, the whitelist and blocked calls. */
public abstract class StopCallDatabase extends RoomDatabase {
  public static final DatabaseCompanion Companion = new DatabaseCompanion();
  public static final int $stable = 0;
  /**
   * Volatile, so a database stored here by one thread is visible to other threads.
   */
  public static volatile StopCallDatabase INSTANCE;

  public abstract BlockRuleDao blockRuleDao();

  public abstract BlockedCallDao blockedCallDao();

  public abstract WhitelistDao whitelistDao();
}
