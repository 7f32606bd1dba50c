/*
 * Maps DownloadVideoInfo objects to rows of the DownloadVideoInfo table and back again, keyed by
 * videoId. Writes (insert and delete) run inside a transaction on the database passed in. Reads
 * build a fresh object for each row from a cursor, finding each column by name. Every method
 * checks that it is not inside a suspending transaction before it touches the database. The SQL of
 * each statement is fixed text, so renaming a field or a column means changing the query, the bind
 * indexes and the cursor reads together.
 */
package com.t2w.program.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.t2w.t2wbase.entity.DownloadVideoInfo;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for DownloadVideoInfo rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadVideoDao_Impl implements DownloadVideoDao {
  // The database that every statement here runs on; its transactions wrap both insert and delete.
  private final RoomDatabase __db;

  /**
   * OR REPLACE: a row whose key already exists is overwritten.
   */
  private final EntityInsertionAdapter<DownloadVideoInfo> __insertionAdapterOfDownloadVideoInfo;

  // One compiled DELETE that is reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DownloadVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter runs the INSERT once for each object passed in, calling bind on that
    // object first.
    this.__insertionAdapterOfDownloadVideoInfo = new EntityInsertionAdapter<DownloadVideoInfo>(__db) {
      @Override
      public String createQuery() {
        // The 17 columns listed here set the order of the ? slots, which bind fills by number from
        // 1 to 17. Adding a column means extending both lists in step.
        return "INSERT OR REPLACE INTO `DownloadVideoInfo` (`videoId`,`url`,`running`,`downloaded`,`programId`,`programTitle`,`programLevel`,`totalSize`,`coverUrl`,`sectionTitle`,`taskId`,`sectionId`,`index`,`programCoverUrl`,`sofarSize`,`downloadState`,`programDownloaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadVideoInfo value) {
        // A nullable text field whose getter returns null is bound as SQL NULL. videoId is NOT
        // NULL in the schema, so a row with a null id fails on insert.
        if (value.getVideoId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVideoId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        // Booleans are stored as 1 or 0, and the reads turn any nonzero value back into true.
        stmt.bindLong(3, value.isRunning() ? 1 : 0);
        stmt.bindLong(4, value.isDownloaded() ? 1 : 0);
        if (value.getProgramId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProgramId());
        }
        if (value.getProgramTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProgramTitle());
        }
        if (value.getProgramLevel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProgramLevel());
        }
        // Numeric fields are bound through bindLong, whatever their Java type.
        stmt.bindLong(8, value.getTotalSize());
        if (value.getCoverUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCoverUrl());
        }
        if (value.getSectionTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSectionTitle());
        }
        stmt.bindLong(11, value.getTaskId());
        if (value.getSectionId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSectionId());
        }
        // index is the sort key of both list queries, so the value written here decides where the
        // video appears in those lists.
        stmt.bindLong(13, value.getIndex());
        if (value.getProgramCoverUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProgramCoverUrl());
        }
        stmt.bindLong(15, value.getSofarSize());
        stmt.bindLong(16, value.getDownloadState());
        stmt.bindLong(17, value.isProgramDownloaded() ? 1 : 0);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM DownloadVideoInfo WHERE videoId = ?";
      }
    };
  }

  @Override
  public void insetData(DownloadVideoInfo... infos) {
    // Room throws here if the call comes from inside a suspending transaction; ordinary blocking
    // calls pass.
    __db.assertNotSuspendingTransaction();
    // All the rows passed in are written under one transaction, so if any row fails, none of them
    // is kept. An empty argument commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDownloadVideoInfo.insert(infos);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction without setTransactionSuccessful rolls back, and that is the path taken
      // when insert throws.
      __db.endTransaction();
    }
  }

  /**
   * The callers (DownloadVideoDataManager) pass a program id here: the rows of that program, in download order.
   */
  @Override
  public List<DownloadVideoInfo> getDownloadVideo(String userId) {
    // Rows come back sorted by the index column, so callers get a program's videos in their stored
    // order. Rows with equal index values have no fixed order.
    final String _sql = "SELECT * FROM DownloadVideoInfo WHERE programId = ? ORDER BY `index`";
    // acquire takes a pooled query object with room for one argument; the finally block returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds NULL, and programId = NULL is never true in SQL, so the result is then
    // an empty list.
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned, without first copying it into memory, and null
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter; a column that is missing throws.
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfRunning = CursorUtil.getColumnIndexOrThrow(_cursor, "running");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfProgramTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "programTitle");
      final int _cursorIndexOfProgramLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "programLevel");
      final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionTitle");
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfProgramCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "programCoverUrl");
      final int _cursorIndexOfSofarSize = CursorUtil.getColumnIndexOrThrow(_cursor, "sofarSize");
      final int _cursorIndexOfDownloadState = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadState");
      final int _cursorIndexOfProgramDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "programDownloaded");
      // The list is sized to the row count so it does not grow while being filled. With no rows it
      // is empty, never null.
      final List<DownloadVideoInfo> _result = new ArrayList<DownloadVideoInfo>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and stops when
      // none are left.
      while (_cursor.moveToNext()) {
        final DownloadVideoInfo _item = new DownloadVideoInfo();
        // A text column holding NULL comes back as null. Integer columns are read directly, since
        // the schema declares them NOT NULL.
        _item.setVideoId(_cursor.isNull(_cursorIndexOfVideoId) ? null : _cursor.getString(_cursorIndexOfVideoId));
        _item.setUrl(_cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl));
        _item.setRunning(_cursor.getInt(_cursorIndexOfRunning) != 0);
        _item.setDownloaded(_cursor.getInt(_cursorIndexOfDownloaded) != 0);
        _item.setProgramId(_cursor.isNull(_cursorIndexOfProgramId) ? null : _cursor.getString(_cursorIndexOfProgramId));
        _item.setProgramTitle(_cursor.isNull(_cursorIndexOfProgramTitle) ? null : _cursor.getString(_cursorIndexOfProgramTitle));
        _item.setProgramLevel(_cursor.isNull(_cursorIndexOfProgramLevel) ? null : _cursor.getString(_cursorIndexOfProgramLevel));
        _item.setTotalSize(_cursor.getInt(_cursorIndexOfTotalSize));
        _item.setCoverUrl(_cursor.isNull(_cursorIndexOfCoverUrl) ? null : _cursor.getString(_cursorIndexOfCoverUrl));
        _item.setSectionTitle(_cursor.isNull(_cursorIndexOfSectionTitle) ? null : _cursor.getString(_cursorIndexOfSectionTitle));
        _item.setTaskId(_cursor.getLong(_cursorIndexOfTaskId));
        _item.setSectionId(_cursor.isNull(_cursorIndexOfSectionId) ? null : _cursor.getString(_cursorIndexOfSectionId));
        _item.setIndex(_cursor.getLong(_cursorIndexOfIndex));
        _item.setProgramCoverUrl(_cursor.isNull(_cursorIndexOfProgramCoverUrl) ? null : _cursor.getString(_cursorIndexOfProgramCoverUrl));
        _item.setSofarSize(_cursor.getInt(_cursorIndexOfSofarSize));
        _item.setDownloadState(_cursor.getInt(_cursorIndexOfDownloadState));
        _item.setProgramDownloaded(_cursor.getInt(_cursorIndexOfProgramDownloaded) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even when a read throws, and
      // the statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }
  /**
   * Every row, in download order.
   */
  @Override
  public List<DownloadVideoInfo> getDownloadVideo() {
    final String _sql = "SELECT * FROM DownloadVideoInfo ORDER BY `index`";
    // No bind arguments are reserved, because this query has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfRunning = CursorUtil.getColumnIndexOrThrow(_cursor, "running");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfProgramTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "programTitle");
      final int _cursorIndexOfProgramLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "programLevel");
      final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionTitle");
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfProgramCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "programCoverUrl");
      final int _cursorIndexOfSofarSize = CursorUtil.getColumnIndexOrThrow(_cursor, "sofarSize");
      final int _cursorIndexOfDownloadState = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadState");
      final int _cursorIndexOfProgramDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "programDownloaded");
      final List<DownloadVideoInfo> _result = new ArrayList<DownloadVideoInfo>(_cursor.getCount());
      // Each row yields a new object and nothing is cached, so changing a returned object does not
      // change the table until that object is inserted again.
      while (_cursor.moveToNext()) {
        final DownloadVideoInfo _item = new DownloadVideoInfo();
        _item.setVideoId(_cursor.isNull(_cursorIndexOfVideoId) ? null : _cursor.getString(_cursorIndexOfVideoId));
        _item.setUrl(_cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl));
        _item.setRunning(_cursor.getInt(_cursorIndexOfRunning) != 0);
        _item.setDownloaded(_cursor.getInt(_cursorIndexOfDownloaded) != 0);
        _item.setProgramId(_cursor.isNull(_cursorIndexOfProgramId) ? null : _cursor.getString(_cursorIndexOfProgramId));
        _item.setProgramTitle(_cursor.isNull(_cursorIndexOfProgramTitle) ? null : _cursor.getString(_cursorIndexOfProgramTitle));
        _item.setProgramLevel(_cursor.isNull(_cursorIndexOfProgramLevel) ? null : _cursor.getString(_cursorIndexOfProgramLevel));
        _item.setTotalSize(_cursor.getInt(_cursorIndexOfTotalSize));
        _item.setCoverUrl(_cursor.isNull(_cursorIndexOfCoverUrl) ? null : _cursor.getString(_cursorIndexOfCoverUrl));
        _item.setSectionTitle(_cursor.isNull(_cursorIndexOfSectionTitle) ? null : _cursor.getString(_cursorIndexOfSectionTitle));
        _item.setTaskId(_cursor.getLong(_cursorIndexOfTaskId));
        _item.setSectionId(_cursor.isNull(_cursorIndexOfSectionId) ? null : _cursor.getString(_cursorIndexOfSectionId));
        _item.setIndex(_cursor.getLong(_cursorIndexOfIndex));
        _item.setProgramCoverUrl(_cursor.isNull(_cursorIndexOfProgramCoverUrl) ? null : _cursor.getString(_cursorIndexOfProgramCoverUrl));
        _item.setSofarSize(_cursor.getInt(_cursorIndexOfSofarSize));
        _item.setDownloadState(_cursor.getInt(_cursorIndexOfDownloadState));
        _item.setProgramDownloaded(_cursor.getInt(_cursorIndexOfProgramDownloaded) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
  /**
   * One video's row, or null.
   */
  @Override
  public DownloadVideoInfo getDownloadVideoById(String vid) {
    // videoId is the primary key, so at most one row can match.
    final String _sql = "SELECT * FROM DownloadVideoInfo WHERE videoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id never matches a row, because any comparison with NULL is false, so the method then
    // returns null.
    if (vid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, vid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfRunning = CursorUtil.getColumnIndexOrThrow(_cursor, "running");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfProgramTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "programTitle");
      final int _cursorIndexOfProgramLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "programLevel");
      final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionTitle");
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfProgramCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "programCoverUrl");
      final int _cursorIndexOfSofarSize = CursorUtil.getColumnIndexOrThrow(_cursor, "sofarSize");
      final int _cursorIndexOfDownloadState = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadState");
      final int _cursorIndexOfProgramDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "programDownloaded");
      DownloadVideoInfo _result = null;
      // moveToFirst is false for an empty result, which leaves _result null.
      if (_cursor.moveToFirst()) {
        final DownloadVideoInfo _item = new DownloadVideoInfo();
        _item.setVideoId(_cursor.isNull(_cursorIndexOfVideoId) ? null : _cursor.getString(_cursorIndexOfVideoId));
        _item.setUrl(_cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl));
        _item.setRunning(_cursor.getInt(_cursorIndexOfRunning) != 0);
        _item.setDownloaded(_cursor.getInt(_cursorIndexOfDownloaded) != 0);
        _item.setProgramId(_cursor.isNull(_cursorIndexOfProgramId) ? null : _cursor.getString(_cursorIndexOfProgramId));
        _item.setProgramTitle(_cursor.isNull(_cursorIndexOfProgramTitle) ? null : _cursor.getString(_cursorIndexOfProgramTitle));
        _item.setProgramLevel(_cursor.isNull(_cursorIndexOfProgramLevel) ? null : _cursor.getString(_cursorIndexOfProgramLevel));
        _item.setTotalSize(_cursor.getInt(_cursorIndexOfTotalSize));
        _item.setCoverUrl(_cursor.isNull(_cursorIndexOfCoverUrl) ? null : _cursor.getString(_cursorIndexOfCoverUrl));
        _item.setSectionTitle(_cursor.isNull(_cursorIndexOfSectionTitle) ? null : _cursor.getString(_cursorIndexOfSectionTitle));
        _item.setTaskId(_cursor.getLong(_cursorIndexOfTaskId));
        _item.setSectionId(_cursor.isNull(_cursorIndexOfSectionId) ? null : _cursor.getString(_cursorIndexOfSectionId));
        _item.setIndex(_cursor.getLong(_cursorIndexOfIndex));
        _item.setProgramCoverUrl(_cursor.isNull(_cursorIndexOfProgramCoverUrl) ? null : _cursor.getString(_cursorIndexOfProgramCoverUrl));
        _item.setSofarSize(_cursor.getInt(_cursorIndexOfSofarSize));
        _item.setDownloadState(_cursor.getInt(_cursorIndexOfDownloadState));
        _item.setProgramDownloaded(_cursor.getInt(_cursorIndexOfProgramDownloaded) != 0);
        _result = _item;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Removes one video's row.
   */
  @Override
  public void delete(String vid) {
    // The check runs before the shared statement is taken, so a call that fails here takes nothing
    // from the pool.
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken here and has to be given back in finally so that later deletes
    // can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    if (vid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, vid);
    }
    // The delete commits only if executeUpdateDelete returns without throwing. Deleting an id that
    // has no row changes nothing and still commits.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, so it goes back to the pool whether or not
      // the delete succeeded.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // No type converters are needed, because every field maps to a plain text or integer column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
