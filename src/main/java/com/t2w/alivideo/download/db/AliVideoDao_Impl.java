/*
 * Implements AliVideoDao on a RoomDatabase. An insertion adapter holds the prepared INSERT OR
 * REPLACE, binds the five AliVideo fields in column order, and insertAliVideo runs it inside a
 * transaction. getAliVideo binds the id, maps the first row of the cursor into a new AliVideo or
 * returns null, and then closes the cursor and releases the statement even if reading fails.
 */
package com.t2w.alivideo.download.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AliVideoDao_Impl implements AliVideoDao {
  // The database every statement and transaction here runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AliVideo> __insertionAdapterOfAliVideo;

  public AliVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO; placeholders 1 to 5 line up with videoId, bizId, coverUrl, path and
    // landscape.
    this.__insertionAdapterOfAliVideo = new EntityInsertionAdapter<AliVideo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AliVideo` (`videoId`,`bizId`,`coverUrl`,`path`,`landscape`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AliVideo value) {
        // A null string is bound as SQL NULL; since videoId is NOT NULL in the table, a row
        // without an id fails to insert.
        if (value.getVideoId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVideoId());
        }
        if (value.getBizId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBizId());
        }
        if (value.getCoverUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCoverUrl());
        }
        if (value.getPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPath());
        }
        // The boolean becomes 1 or 0, so landscape true is stored as 1 and read back at the cursor
        // step as 1 != 0, which is true.
        final int _tmp = value.isLandscape() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
  }

  @Override
  public void insertAliVideo(final AliVideo... aliVideos) {
    __db.assertNotSuspendingTransaction();
    // All varargs rows go in one transaction: endTransaction without setTransactionSuccessful
    // rolls back, so if the second of two rows fails, neither is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAliVideo.insert(aliVideos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AliVideo getAliVideo(final String videoId) {
    final String _sql = "SELECT * FROM AliVideo WHERE videoId=?";
    // A pooled query with one argument slot; it is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and "videoId=NULL" matches no row in SQL, so the method then returns
    // null.
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, and a column missing from the table throws here before any row
      // is read.
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfBizId = CursorUtil.getColumnIndexOrThrow(_cursor, "bizId");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfLandscape = CursorUtil.getColumnIndexOrThrow(_cursor, "landscape");
      final AliVideo _result;
      // Only the first row is read; because videoId is the primary key, there is at most one.
      if(_cursor.moveToFirst()) {
        _result = new AliVideo();
        _result.setVideoId(_cursor.isNull(_cursorIndexOfVideoId) ? null : _cursor.getString(_cursorIndexOfVideoId));
        _result.setBizId(_cursor.isNull(_cursorIndexOfBizId) ? null : _cursor.getString(_cursorIndexOfBizId));
        _result.setCoverUrl(_cursor.isNull(_cursorIndexOfCoverUrl) ? null : _cursor.getString(_cursorIndexOfCoverUrl));
        _result.setPath(_cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath));
        _result.setLandscape(_cursor.getInt(_cursorIndexOfLandscape) != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement runs on every path, including an
      // exception while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  // AliVideo needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
