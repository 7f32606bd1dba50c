/*
 * Room implementation of AliVideoDataBase. createOpenHelper wraps a delegate in a RoomOpenHelper:
 * the delegate creates and drops the table, records the open database, runs the registered
 * callbacks and compares the disk schema with the entity. That helper then becomes the callback
 * for the configured SQLite open helper factory. The invalidation tracker watches AliVideo,
 * clearAllTables empties it, and the DAO is created lazily and shared.
 */
package com.t2w.alivideo.download.db;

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
public final class AliVideoDataBase_Impl extends AliVideoDataBase {
  // Volatile so that a DAO published inside the lock is seen fully built by the unlocked read in
  // getAliVideoDao.
  private volatile AliVideoDao _aliVideoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 here must match the version in the @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // These column definitions must agree with onValidateSchema below, or validation fails
        // when the database is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AliVideo` (`videoId` TEXT NOT NULL, `bizId` TEXT, `coverUrl` TEXT, `path` TEXT, `landscape` INTEGER NOT NULL, PRIMARY KEY(`videoId`))");
        // Room's bookkeeping table holds the single identity-hash row that the open helper checks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This stored identity hash must equal the first hash passed to RoomOpenHelper below, so a
        // schema change without a version change is detected.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1bb047c9d88217a2ef13a7ea590c4111')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only AliVideo is dropped; the callbacks then hear of the destructive migration on the
        // same database.
        _db.execSQL("DROP TABLE IF EXISTS `AliVideo`");
        // Callbacks are optional, so the list may be null.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Passes the create event to each registered callback in the order they were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Set first, so the invalidation tracker and the onOpen callbacks run against this opened
        // database.
        mDatabase = _db;
        // Initialised on every open, so table change tracking follows the current database.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears any FTS sync triggers before a migration changes tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Sized for the five AliVideo columns.
        final HashMap<String, TableInfo.Column> _columnsAliVideo = new HashMap<String, TableInfo.Column>(5);
        // The arguments are name, type, notNull, primary key position, default value and origin.
        // videoId is key column 1; the other columns are not part of the key.
        _columnsAliVideo.put("videoId", new TableInfo.Column("videoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAliVideo.put("bizId", new TableInfo.Column("bizId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAliVideo.put("coverUrl", new TableInfo.Column("coverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAliVideo.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAliVideo.put("landscape", new TableInfo.Column("landscape", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The entity declares no foreign keys or indices, so both sets are empty and the table on
        // disk must have none either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAliVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAliVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAliVideo = new TableInfo("AliVideo", _columnsAliVideo, _foreignKeysAliVideo, _indicesAliVideo);
        // Reads the table as it really is on disk, for comparison with the expected layout.
        final TableInfo _existingAliVideo = TableInfo.read(_db, "AliVideo");
        // Any difference in columns, keys or indices from the table on disk fails validation, and
        // the message shows both layouts.
        if (! _infoAliVideo.equals(_existingAliVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "AliVideo(com.t2w.alivideo.download.db.AliVideo).\n"
                  + " Expected:\n" + _infoAliVideo + "\n"
                  + " Found:\n" + _existingAliVideo);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1bb047c9d88217a2ef13a7ea590c4111", "7063c5ae824cbcaec52a45cda4e3ffa0");
    // The helper is configured with the context, the file name from configuration, and the
    // RoomOpenHelper built above as its callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only AliVideo is observed, because there are no views or shadow tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AliVideo");
  }

  @Override
  public void clearAllTables() {
    // Deleting all rows is allowed only off the main thread.
    super.assertNotMainThread();
    // Obtains a writable database, opening it if it is not yet open.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Removes every row but keeps the table and its schema.
      _db.execSQL("DELETE FROM `AliVideo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends so VACUUM can reclaim the freed pages.
      // SQLite refuses VACUUM inside a transaction, which is why the inTransaction check is there.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converters it needs; here AliVideoDao needs none.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AliVideoDao.class, AliVideoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migration specs, so the set is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // There are no auto-migrations, matching a schema that has only version 1.
    return Arrays.asList();
  }

  @Override
  public AliVideoDao getAliVideoDao() {
    // The fast path skips the lock once the DAO exists.
    if (_aliVideoDao != null) {
      return _aliVideoDao;
    } else {
      // Double-checked locking on the volatile field creates the DAO at most once per database.
      synchronized(this) {
        if(_aliVideoDao == null) {
          _aliVideoDao = new AliVideoDao_Impl(this);
        }
        return _aliVideoDao;
      }
    }
  }
}
