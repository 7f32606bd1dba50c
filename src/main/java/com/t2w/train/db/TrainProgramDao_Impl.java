/*
 * Carries out the TrainProgramDao calls against the RoomDatabase it is given. Inserts go through
 * one insertion adapter that binds the four fields to an INSERT OR REPLACE statement inside a
 * transaction. Both reads bind their argument, run the query through DBUtil, and turn each cursor
 * row into a ProgramDBData with __entityFromCursor. Every path releases what it acquired in a
 * finally block, so a failing query still closes the cursor and releases the statement.
 */
package com.t2w.train.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.t2w.train.entity.ProgramDBData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainProgramDao_Impl implements TrainProgramDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProgramDBData> __insertionAdapterOfProgramDBData;

  public TrainProgramDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Reused for every insert. createQuery and bind together fix the column order programId,
    // title, coverUrl, updateTime as placeholders 1 to 4.
    this.__insertionAdapterOfProgramDBData = new EntityInsertionAdapter<ProgramDBData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProgramDBData` (`programId`,`title`,`coverUrl`,`updateTime`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgramDBData value) {
        // A null programId is bound as SQL NULL. The table declares that column NOT NULL with no
        // default, so SQLite aborts such an insert rather than storing the row.
        if (value.getProgramId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProgramId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getCoverUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCoverUrl());
        }
        // updateTime is a primitive long, so a value is always bound and it is never NULL.
        stmt.bindLong(4, value.getUpdateTime());
      }
    };
  }

  @Override
  public void insertOrReplaceTrainProgram(final ProgramDBData... programDBData) {
    // Room forbids this blocking call inside a suspending transaction. The check throws in that
    // case before any work starts.
    __db.assertNotSuspendingTransaction();
    // All entities in the varargs are written in one transaction. If any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgramDBData.insert(programDBData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ProgramDBData getProgramDBData(final String programId) {
    final String _sql = "SELECT * FROM ProgramDBData WHERE programId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the query match nothing, because programId=NULL is never true in SQL. A
    // null id therefore returns null.
    if (programId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, programId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final ProgramDBData _result;
      // Only the first row is read; programId is the primary key, so at most one row can match. No
      // match yields null rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProgramDBData> getProgramDBData() {
    final String _sql = "SELECT * FROM ProgramDBData ORDER BY updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the row count. It is empty, never null, when the table has no
      // rows, and its order is the descending updateTime from the SQL.
      final List<ProgramDBData> _result = new ArrayList<ProgramDBData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private ProgramDBData __entityFromCursor(Cursor _cursor) {
    // Column indexes are looked up by name for each row, so the mapping does not depend on the
    // column order of SELECT *. A missing column throws.
    final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
    final ProgramDBData _item = new ProgramDBData();
    _item.setProgramId(_cursor.isNull(_cursorIndexOfProgramId) ? null : _cursor.getString(_cursorIndexOfProgramId));
    _item.setTitle(_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
    _item.setCoverUrl(_cursor.isNull(_cursorIndexOfCoverUrl) ? null : _cursor.getString(_cursorIndexOfCoverUrl));
    _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
    return _item;
  }

  // No type converters are needed, because every field maps to a plain SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
