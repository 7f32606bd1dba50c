/*
 * Supplies the concrete database behind StandSkeletonDataBase. It creates and checks the single
 * StandSkeletonDbData table, tracks that table for change notifications, and lazily creates the
 * one DAO. Room calls createOpenHelper when opening the file. The helper's delegate creates the
 * tables on first open, compares the live schema with the expected columns at version 1, and
 * forwards create, open and destructive-migration events to any registered callbacks.
 * clearAllTables empties the table and then compacts the file.
 */
package com.t2w.posenet.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StandSkeletonDataBase_Impl extends StandSkeletonDataBase {
  private volatile StandSkeletonDao _standSkeletonDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate version 1 must match the @Database version. The first string passed after the
    // delegate is the same value that createAllTables writes into room_master_table, so both must
    // change together whenever the table definition changes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Both columns are NOT NULL. Inserting a StandSkeletonDbData with a null sectionId or path
        // therefore fails with a constraint error, even though the DAO binds nulls.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StandSkeletonDbData` (`sectionId` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`sectionId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f046702f0fe8eeb1a88c36e1882ea683')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping the table loses every stored row. Registered callbacks are told through
        // onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `StandSkeletonDbData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored and the invalidation tracker is set up before user callbacks
        // run, so callbacks that query find the database ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected schema: sectionId is TEXT, not null, at primary-key position 1; path is TEXT,
        // not null and not part of the key; there are no foreign keys and no indices. Any
        // difference in the table read from disk fails validation, and the message shows both
        // descriptions.
        final HashMap<String, TableInfo.Column> _columnsStandSkeletonDbData = new HashMap<String, TableInfo.Column>(2);
        _columnsStandSkeletonDbData.put("sectionId", new TableInfo.Column("sectionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStandSkeletonDbData.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStandSkeletonDbData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStandSkeletonDbData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStandSkeletonDbData = new TableInfo("StandSkeletonDbData", _columnsStandSkeletonDbData, _foreignKeysStandSkeletonDbData, _indicesStandSkeletonDbData);
        final TableInfo _existingStandSkeletonDbData = TableInfo.read(_db, "StandSkeletonDbData");
        if (! _infoStandSkeletonDbData.equals(_existingStandSkeletonDbData)) {
          return new RoomOpenHelper.ValidationResult(false, "StandSkeletonDbData(com.t2w.posenet.entity.StandSkeletonDbData).\n"
                  + " Expected:\n" + _infoStandSkeletonDbData + "\n"
                  + " Found:\n" + _existingStandSkeletonDbData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f046702f0fe8eeb1a88c36e1882ea683", "4b469db61934fc992836a2c109308f34");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow or view tables, so only StandSkeletonDbData is observed for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "StandSkeletonDbData");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread. The delete is committed first. The WAL checkpoint and VACUUM
    // run afterwards in the finally block, and VACUUM is skipped when an outer transaction is
    // still open, because SQLite cannot vacuum inside a transaction.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `StandSkeletonDbData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, so its entry is an empty list.
    _typeConvertersMap.put(StandSkeletonDao.class, StandSkeletonDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public StandSkeletonDao getStandSkeletonDao() {
    // Double-checked lazy creation. The volatile field lets later callers skip the lock, and the
    // second null check under the lock stops two first callers from building two DAOs.
    if (_standSkeletonDao != null) {
      return _standSkeletonDao;
    } else {
      synchronized(this) {
        if(_standSkeletonDao == null) {
          _standSkeletonDao = new StandSkeletonDao_Impl(this);
        }
        return _standSkeletonDao;
      }
    }
  }
}
