/*
 * Concrete Room database for ProgramDBData. It builds the SQLite open helper, whose callback
 * creates, drops, opens and validates the schema. It also sets up change tracking for the table
 * and hands out a single DAO. For a new file Room calls createAllTables and then onCreate. On
 * open, onValidateSchema compares the table on disk with the expected layout, and then onOpen
 * stores the database and starts invalidation tracking.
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
public final class TrainProgramDataBase_Impl extends TrainProgramDataBase {
  // Built on the first getTrainProgramDao call. It is volatile so that a thread reading it outside
  // the lock sees a fully built DAO.
  private volatile TrainProgramDao _trainProgramDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 here must match the version in the @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // These column definitions must agree with onValidateSchema below, or validation fails
        // when the database is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProgramDBData` (`programId` TEXT NOT NULL, `title` TEXT, `coverUrl` TEXT, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`programId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This stored identity hash must equal the first hash passed to RoomOpenHelper below, so a
        // schema change without a version change is detected.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b7b3cc74d8ce48e789a8989f18679b82')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only ProgramDBData is dropped. The onDestructiveMigration callbacks are told afterwards,
        // so they see the database without it.
        _db.execSQL("DROP TABLE IF EXISTS `ProgramDBData`");
        // Callbacks are optional, so the list may be null.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Only forwards to registered callbacks; the tables themselves are created in
        // createAllTables.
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
        // Hooks the tracker to this connection, so later writes to ProgramDBData can notify
        // observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes triggers that keep full-text-search tables in sync before a migration runs. This
        // schema has no such tables, so there is nothing to drop.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs restoring after a migration, since no full-text-search triggers or views
      // exist.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout rebuilt from the entity: four columns, no foreign keys and no indices.
        // It is compared below with what TableInfo.read finds on disk.
        final HashMap<String, TableInfo.Column> _columnsProgramDBData = new HashMap<String, TableInfo.Column>(4);
        // The arguments are name, type, notNull, primary key position, default value and origin.
        // programId is key column 1; the other columns are not part of the key.
        _columnsProgramDBData.put("programId", new TableInfo.Column("programId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDBData.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDBData.put("coverUrl", new TableInfo.Column("coverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // updateTime is NOT NULL because it comes from a primitive long. title and coverUrl are
        // nullable Strings.
        _columnsProgramDBData.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProgramDBData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProgramDBData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgramDBData = new TableInfo("ProgramDBData", _columnsProgramDBData, _foreignKeysProgramDBData, _indicesProgramDBData);
        final TableInfo _existingProgramDBData = TableInfo.read(_db, "ProgramDBData");
        // Any difference in columns, keys or indices from the table on disk fails validation, and
        // the message shows both layouts.
        if (! _infoProgramDBData.equals(_existingProgramDBData)) {
          // A false result makes Room refuse to open the database and throw with this text. No
          // migration exists that could repair the table.
          return new RoomOpenHelper.ValidationResult(false, "ProgramDBData(com.t2w.train.entity.ProgramDBData).\n"
                  + " Expected:\n" + _infoProgramDBData + "\n"
                  + " Found:\n" + _existingProgramDBData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b7b3cc74d8ce48e789a8989f18679b82", "5c4cf0c2c94962c3b48e9be884807008");
    // The helper takes the database name and this open callback. The factory in Room's
    // configuration decides which SQLite implementation opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only ProgramDBData is observed, because there are no views or shadow tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ProgramDBData");
  }

  @Override
  public void clearAllTables() {
    // Deleting all rows is allowed only off the main thread.
    super.assertNotMainThread();
    // The writable database is fetched before the transaction, so it is still at hand in finally
    // for the checkpoint and VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // DELETE without WHERE removes every row but keeps the table. The schema, and therefore
      // validation and the stored identity hash, stay unchanged.
      _db.execSQL("DELETE FROM `ProgramDBData`");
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
    // Maps each DAO to the type converters it needs. TrainProgramDao needs none, so its list is
    // empty.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TrainProgramDao.class, TrainProgramDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No automatic migrations exist, so both the spec set and the migration list are empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public TrainProgramDao getTrainProgramDao() {
    // Fast path: once the DAO exists, the field is read without taking the lock.
    if (_trainProgramDao != null) {
      return _trainProgramDao;
    } else {
      // Double-checked locking on the volatile field creates the DAO at most once per database.
      synchronized(this) {
        if(_trainProgramDao == null) {
          _trainProgramDao = new TrainProgramDao_Impl(this);
        }
        return _trainProgramDao;
      }
    }
  }
}
