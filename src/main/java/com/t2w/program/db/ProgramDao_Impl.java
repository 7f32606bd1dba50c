/*
 * Carries out ProgramDao over the ProgramStringData table. An insert goes through a prepared
 * INSERT OR REPLACE adapter inside its own transaction. A lookup runs a one-argument SELECT and
 * maps the first row, if any, into a new ProgramStringData. Both calls run on the calling thread
 * and refuse to start inside a suspending transaction.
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

import com.t2w.program.entity.ProgramStringData;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for ProgramStringData rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgramDao_Impl implements ProgramDao {
  // The database whose transactions and queries every method uses; ProgramDataBase_Impl builds one
  // DAO per database.
  private final RoomDatabase __db;

  /**
   * OR REPLACE: a row whose key already exists is overwritten.
   */
  private final EntityInsertionAdapter<ProgramStringData> __insertionAdapterOfProgramStringData;

  public ProgramDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProgramStringData = new EntityInsertionAdapter<ProgramStringData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProgramStringData` (`programId`,`programString`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgramStringData value) {
        // A null field binds SQL NULL. Because programId is a NOT NULL key column, a null id makes
        // the insert fail with a constraint error instead of storing a row.
        if (value.getProgramId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProgramId());
        }
        if (value.getProgramString() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProgramString());
        }
      }
    };
  }

  @Override
  public void insertProgramData(ProgramStringData data) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert all-or-nothing; if setTransactionSuccessful is not reached
    // before endTransaction, the row is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgramStringData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The stored detail of one program, or null.
   */
  @Override
  public ProgramStringData getProgramStringData(String programId) {
    final String _sql = "SELECT * FROM ProgramStringData WHERE programId = ?";
    // acquire takes a pooled query with one argument slot; the release in finally hands it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (programId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, programId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, without a copy and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the column is missing, so a mismatched table fails here instead of reading the
      // wrong indexes.
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfProgramString = CursorUtil.getColumnIndexOrThrow(_cursor, "programString");
      ProgramStringData _result = null;
      // programId is the primary key, so at most one row matches; when none does, the result stays
      // null.
      if (_cursor.moveToFirst()) {
        final ProgramStringData _item = new ProgramStringData();
        _item.setProgramId(_cursor.isNull(_cursorIndexOfProgramId) ? null : _cursor.getString(_cursorIndexOfProgramId));
        _item.setProgramString(_cursor.isNull(_cursorIndexOfProgramString) ? null : _cursor.getString(_cursorIndexOfProgramString));
        _result = _item;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  // Empty because both columns are plain strings that need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
