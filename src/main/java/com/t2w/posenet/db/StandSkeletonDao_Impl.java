/*
 * Implements StandSkeletonDao against a RoomDatabase with hand-bound SQLite statements. Inserts go
 * through one EntityInsertionAdapter created in the constructor and run inside a transaction.
 * Lookups bind the id into a pooled RoomSQLiteQuery, read at most the first matching row into a
 * new StandSkeletonDbData, and release the cursor and statement whatever happens.
 */
package com.t2w.posenet.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.t2w.posenet.entity.StandSkeletonDbData;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StandSkeletonDao_Impl implements StandSkeletonDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StandSkeletonDbData> __insertionAdapterOfStandSkeletonDbData;

  public StandSkeletonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO. Its bind callback fills the two placeholders in column order, sectionId
    // first and then path, so the query text and the bind indexes must change together.
    this.__insertionAdapterOfStandSkeletonDbData = new EntityInsertionAdapter<StandSkeletonDbData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `StandSkeletonDbData` (`sectionId`,`path`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StandSkeletonDbData value) {
        if (value.getSectionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSectionId());
        }
        if (value.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPath());
        }
      }
    };
  }

  @Override
  public void insertStandSkeleton(final StandSkeletonDbData... standSkeletonDbData) {
    // Each insert call is one transaction. If any row fails, endTransaction runs without
    // setTransactionSuccessful and the whole batch rolls back, including rows already written in
    // this call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStandSkeletonDbData.insert(standSkeletonDbData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public StandSkeletonDbData getStandSkeleton(final String sectionId) {
    final String _sql = "SELECT * FROM StandSkeletonDbData WHERE sectionId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because sectionId=NULL is never true in SQLite, such a call
    // finds no row and returns null.
    if (sectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final StandSkeletonDbData _result;
      // sectionId is the primary key, so at most one row matches. With no row, the method returns
      // null rather than throwing.
      if(_cursor.moveToFirst()) {
        _result = new StandSkeletonDbData();
        final String _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        }
        _result.setSectionId(_tmpSectionId);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _result.setPath(_tmpPath);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is released back to Room's pool even when the
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
