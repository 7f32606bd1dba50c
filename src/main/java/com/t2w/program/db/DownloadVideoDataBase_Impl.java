/*
 * Opens, creates, checks and clears the download database file for Room. createOpenHelper supplies
 * the callbacks Room runs when the file opens: creating the table on first use, dropping it on
 * destructive migration, and checking that the table on disk has exactly the expected columns. The
 * DAO is made lazily, once per database object, and uses this object's connection and
 * transactions.
 */
package com.t2w.program.db;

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

/**
 * Room database holding the single DownloadVideoInfo table at schema version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadVideoDataBase_Impl extends DownloadVideoDataBase {
  // volatile, and paired with the synchronized block in getDownloadVideoDao, so only one DAO is
  // created and every thread sees it fully built.
  private volatile DownloadVideoDao _downloadVideoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // This number is the schema version. Raising it without a migration sends the builder's
    // destructive fallback through dropAllTables and then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // videoId is the only key and is NOT NULL. Every INTEGER column is also NOT NULL, while
        // the text columns other than videoId may hold NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadVideoInfo` (`videoId` TEXT NOT NULL, `url` TEXT, `running` INTEGER NOT NULL, `downloaded` INTEGER NOT NULL, `programId` TEXT, `programTitle` TEXT, `programLevel` TEXT, `totalSize` INTEGER NOT NULL, `coverUrl` TEXT, `sectionTitle` TEXT, `taskId` INTEGER NOT NULL, `sectionId` TEXT, `index` INTEGER NOT NULL, `programCoverUrl` TEXT, `sofarSize` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `programDownloaded` INTEGER NOT NULL, PRIMARY KEY(`videoId`))");
        // Room keeps the schema's identity hash in this table and compares it on later opens, to
        // detect a changed schema whose version was not raised.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '64c3fcece4a05c95fa0ff6129ea83521')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used on destructive migration; the registered callbacks are told only after the table is
        // gone.
        _db.execSQL("DROP TABLE IF EXISTS `DownloadVideoInfo`");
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
        // The open handle is stored for the base class and the invalidation tracker is set up on
        // it before user callbacks run, so those callbacks see a ready database.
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
        // Clears any full-text sync triggers that Room may have added, before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected shape of the table gives each column's name, type, NOT NULL flag and
        // primary-key position, with videoId at key position 1 and all other columns at 0. A
        // mismatch with what TableInfo.read finds on disk, including a missing table, fails
        // validation, and the message lists both shapes.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(17);
        _columns.put("videoId", new TableInfo.Column("videoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("running", new TableInfo.Column("running", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("downloaded", new TableInfo.Column("downloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("programTitle", new TableInfo.Column("programTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("programLevel", new TableInfo.Column("programLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("totalSize", new TableInfo.Column("totalSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("coverUrl", new TableInfo.Column("coverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("sectionTitle", new TableInfo.Column("sectionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("taskId", new TableInfo.Column("taskId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("sectionId", new TableInfo.Column("sectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("programCoverUrl", new TableInfo.Column("programCoverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("sofarSize", new TableInfo.Column("sofarSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("downloadState", new TableInfo.Column("downloadState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("programDownloaded", new TableInfo.Column("programDownloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo("DownloadVideoInfo", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(_db, "DownloadVideoInfo");
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "DownloadVideoInfo.\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "64c3fcece4a05c95fa0ff6129ea83521", "e50a6b3928e734d781effe7f5323621a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory taken from the builder's configuration makes the actual SQLite helper, which
    // opens under the configured file name.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so only DownloadVideoInfo is watched for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DownloadVideoInfo");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, unlike the queries that the builder allows there.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All rows are removed in one transaction, but the table itself stays.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DownloadVideoInfo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes pending pages into the main file,
      // and VACUUM then shrinks that file. VACUUM is skipped while an outer transaction is still
      // open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO's converter list is empty, so Room has nothing to supply for it.
    _typeConvertersMap.put(DownloadVideoDao.class, DownloadVideoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so schema changes depend on the builder's fallback.
    return Arrays.asList();
  }

  @Override
  public DownloadVideoDao getDownloadVideoDao() {
    // Once the DAO exists it is returned without locking. The second null check inside the lock
    // stops two threads from each creating one.
    if (_downloadVideoDao != null) {
      return _downloadVideoDao;
    } else {
      synchronized(this) {
        if(_downloadVideoDao == null) {
          _downloadVideoDao = new DownloadVideoDao_Impl(this);
        }
        return _downloadVideoDao;
      }
    }
  }
}
