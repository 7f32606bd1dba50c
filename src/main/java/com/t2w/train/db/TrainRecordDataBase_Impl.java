/*
 * Supplies the SQLite open helper for a database with one table, TrainRecord, at schema version
 * 10, and hands out the DAO bound to it. createOpenHelper wraps a delegate in a RoomOpenHelper. On
 * open, that helper compares the identity hash stored in room_master_table with the expected hash.
 * Depending on the result, it creates the table, runs migrations or validates the schema through
 * the delegate. The base database class uses this helper together with the invalidation tracker
 * built here, and getTrainRecordDao lazily creates one shared DAO for all callers.
 */
package com.t2w.train.db;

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
public final class TrainRecordDataBase_Impl extends TrainRecordDataBase {
  // Volatile so that the unlocked first check in getTrainRecordDao sees a fully built DAO that
  // another thread published under the lock.
  private volatile TrainRecordDao _trainRecordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 10 is the schema version, and the two hash strings passed after the delegate are the
    // identity hashes RoomOpenHelper checks against room_master_table when the database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and NOT NULL flags here must stay in step with onValidateSchema, or
        // every open after a fresh create fails validation; AUTOINCREMENT on trainId means deleted
        // ids are not handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrainRecord` (`trainId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sectionId` TEXT NOT NULL, `path` TEXT NOT NULL, `videoId` TEXT NOT NULL, `localVideoPath` TEXT NOT NULL, `programId` TEXT, `programCoverUrl` TEXT, `unitId` TEXT, `calories` REAL NOT NULL, `skeletonPath` TEXT, `speed` REAL NOT NULL, `mirror` INTEGER NOT NULL, `isLike` INTEGER NOT NULL, `standerIsLocal` INTEGER NOT NULL, `practiceIsLocal` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `standerLocalPath` TEXT, `standerLocalSkeletonPath` TEXT, `sectionTitle` TEXT, `programTitle` TEXT, `time` INTEGER NOT NULL, `score` INTEGER NOT NULL, `unread` INTEGER NOT NULL, `isLandscape` INTEGER NOT NULL, `sectionType` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written under id 42 must equal the first hash passed to RoomOpenHelper; if they
        // differ, the next open treats the file as a different schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '675e687d3ff68de41155ed91f6b3f22b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on destructive migration, and each registered callback is told after the table is
        // gone.
        _db.execSQL("DROP TABLE IF EXISTS `TrainRecord`");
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
        // The opened database is stored on the base class before the invalidation tracker is set
        // up on it and before user callbacks run, so both see a usable database.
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
        // Removes FTS sync triggers before migrations run; onPostMigrate has nothing to restore
        // because the tracker below declares no FTS shadow tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of the table, with 25 columns and no foreign keys or indices.
        // That shape is compared with what TableInfo.read finds on disk, and any mismatch in a
        // column's type, nullability, key position or presence fails validation.
        final HashMap<String, TableInfo.Column> _columnsTrainRecord = new HashMap<String, TableInfo.Column>(25);
        // The 1 is trainId's position in the primary key; every other column passes 0, meaning it
        // is not part of the key.
        _columnsTrainRecord.put("trainId", new TableInfo.Column("trainId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("sectionId", new TableInfo.Column("sectionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("videoId", new TableInfo.Column("videoId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("localVideoPath", new TableInfo.Column("localVideoPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("programCoverUrl", new TableInfo.Column("programCoverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("unitId", new TableInfo.Column("unitId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("calories", new TableInfo.Column("calories", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("skeletonPath", new TableInfo.Column("skeletonPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("speed", new TableInfo.Column("speed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("mirror", new TableInfo.Column("mirror", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("isLike", new TableInfo.Column("isLike", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("standerIsLocal", new TableInfo.Column("standerIsLocal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("practiceIsLocal", new TableInfo.Column("practiceIsLocal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("standerLocalPath", new TableInfo.Column("standerLocalPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("standerLocalSkeletonPath", new TableInfo.Column("standerLocalSkeletonPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("sectionTitle", new TableInfo.Column("sectionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("programTitle", new TableInfo.Column("programTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("unread", new TableInfo.Column("unread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("isLandscape", new TableInfo.Column("isLandscape", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainRecord.put("sectionType", new TableInfo.Column("sectionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrainRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainRecord = new TableInfo("TrainRecord", _columnsTrainRecord, _foreignKeysTrainRecord, _indicesTrainRecord);
        final TableInfo _existingTrainRecord = TableInfo.read(_db, "TrainRecord");
        // A failed result carries both table descriptions, and RoomOpenHelper turns it into an
        // exception, so a migration that leaves a stray or changed column stops the open.
        if (! _infoTrainRecord.equals(_existingTrainRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "TrainRecord(com.t2w.train.entity.TrainRecord).\n"
                  + " Expected:\n" + _infoTrainRecord + "\n"
                  + " Found:\n" + _existingTrainRecord);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "675e687d3ff68de41155ed91f6b3f22b", "58648250a904b685d8fdfc017515f255");
    // The helper is built from the configuration's context, name and factory; a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no shadow tables and no views, only the TrainRecord table is observed, and writes to it
    // notify its observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TrainRecord");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction, so observers see one change, and a failure rolls it
      // back in the finally block.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TrainRecord`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint and VACUUM run after the transaction ends to shrink the file. VACUUM
      // cannot run inside a transaction, so it is skipped when a caller's outer transaction is
      // still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO interface to the converter classes its implementation reports, so the base
    // class can check that they were supplied.
    _typeConvertersMap.put(TrainRecordDao.class, TrainRecordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Both the auto-migration spec set and the auto-migration list are empty, so version upgrades
    // depend only on migrations given when the database is built.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public TrainRecordDao getTrainRecordDao() {
    // Double-checked locking: the fast path skips the lock, and the re-check under the lock stops
    // two threads from each creating a DAO.
    if (_trainRecordDao != null) {
      return _trainRecordDao;
    } else {
      synchronized(this) {
        if(_trainRecordDao == null) {
          _trainRecordDao = new TrainRecordDao_Impl(this);
        }
        return _trainRecordDao;
      }
    }
  }
}
