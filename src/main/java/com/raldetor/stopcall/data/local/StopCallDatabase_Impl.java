/*
 * Room's concrete database opens the SQLite file "stopcall.db", watches three tables for changes,
 * empties them on request and hands out DAOs. Each DAO getter builds its object on the first call
 * and returns that same object afterwards. The getters use a volatile field with double-checked
 * locking, so concurrent first calls still end up with one instance. No auto-migrations,
 * auto-migration specs or type converters are declared.
 */
package com.raldetor.stopcall.data.local;

import app.shared.ProviderLambda;
import app.shared.DbHolder;

import androidx.room.RoomOpenHelper;

import app.data.dao.BlockRuleDao;
import app.data.dao.AppScreens;
import app.data.dao.BlockedCallDao;
import app.data.dao.WhitelistDao;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Room implementation of {@link StopCallDatabase}. */
public final class StopCallDatabase_Impl extends StopCallDatabase {
  /**
   * Cached DAO instances; volatile lets the unlocked first read in the getters see a fully built
   * object.
   */
  private volatile BlockRuleDao _blockRuleDao;

  private volatile WhitelistDao _whitelistDao;

  private volatile BlockedCallDao _blockedCallDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The open callback pairs the configuration with a ProviderLambda bound to this database; the
    // framework helper calls it when the file is created, opened or upgraded.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new ProviderLambda(4, this));
    final Context _context = config.context;
    return new FrameworkSQLiteOpenHelper(_context, "stopcall.db", _openCallback);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, Set<String>> _shadowTablesMap = new HashMap<String, Set<String>>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are notified only for changes to the three tables named here; no shadow tables or
    // views are mapped.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "block_rules","whitelist","blocked_calls");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
    try {
      // The three deletes share one transaction, so either every table is emptied or, if a
      // statement fails, none of them is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `block_rules`");
      _db.execSQL("DELETE FROM `whitelist`");
      _db.execSQL("DELETE FROM `blocked_calls`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction because SQLite refuses VACUUM inside a transaction; the
      // checkpoint cursor is closed at once, and VACUUM is skipped whenever inTransaction() returns true.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> __autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return __autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO maps to an empty list, meaning none of them needs a type converter.
    _typeConvertersMap.put(BlockRuleDao.class, Collections.emptyList());
    _typeConvertersMap.put(WhitelistDao.class, Collections.emptyList());
    _typeConvertersMap.put(BlockedCallDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public BlockRuleDao blockRuleDao() {
    // Once the DAO exists, it is returned without taking the lock.
    if (_blockRuleDao != null) {
      return _blockRuleDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and entering the block.
        if(_blockRuleDao == null) {
          _blockRuleDao = new AppScreens(this);
        }
        return _blockRuleDao;
      }
    }
  }

  @Override
  public WhitelistDao whitelistDao() {
    // Uses the same double-checked pattern as blockRuleDao, with the lock held on this database
    // object.
    if (_whitelistDao != null) {
      return _whitelistDao;
    } else {
      synchronized(this) {
        if(_whitelistDao == null) {
          _whitelistDao = new DbHolder(this, 2);
        }
        return _whitelistDao;
      }
    }
  }

  @Override
  public BlockedCallDao blockedCallDao() {
    // Uses the same lazy, locked creation as the other two getters.
    if (_blockedCallDao != null) {
      return _blockedCallDao;
    } else {
      synchronized(this) {
        if(_blockedCallDao == null) {
          _blockedCallDao = new DbHolder(this, 1);
        }
        return _blockedCallDao;
      }
    }
  }
}
