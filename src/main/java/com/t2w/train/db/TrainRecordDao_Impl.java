/*
 * Stores and loads TrainRecord rows in a SQLite table through Room. The constructor prepares three
 * write adapters: insert-or-replace, delete by trainId, and update by trainId. Each adapter holds
 * its SQL and a bind routine that copies record fields into numbered statement slots, and each
 * write method runs its adapter over all given records inside one transaction. Every read method
 * acquires a pooled query, binds its filter arguments, walks the cursor and maps each column back
 * onto a new TrainRecord, then closes the cursor and releases the query in a finally block.
 * Booleans travel as 1 or 0 and null strings as SQL NULL, in both directions.
 */
package com.t2w.train.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.t2w.train.entity.TrainRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements TrainRecordDao on top of one RoomDatabase. The write methods share the adapters built
 * in the constructor. The read methods each build their own query per call, so they keep no state
 * between calls beyond the database reference. The column order in each adapter's SQL and the slot
 * numbers in its bind method must be kept in step by hand. If a column is added to one, the other
 * and every read mapping below must follow, or values land in the wrong column.
 */
public final class TrainRecordDao_Impl implements TrainRecordDao {
  /**
   * Shared by every method here. Transactions for the write methods and the cursors for the read
   * methods both come from this database, so all calls see the same TrainRecord table.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insertTrainRecord for every record it is given. It
   * pairs the 25-column insert statement with the bind routine that fills its placeholders.
   */
  private final EntityInsertionAdapter<TrainRecord> __insertionAdapterOfTrainRecord;

  /**
   * Used only by remove. It needs nothing from a record except its trainId, which fills the single
   * placeholder of the delete statement.
   */
  private final EntityDeletionOrUpdateAdapter<TrainRecord> __deletionAdapterOfTrainRecord;

  /**
   * Used only by update. Its statement has 26 placeholders: 25 for the new column values and one
   * more for the trainId that picks the row to change.
   */
  private final EntityDeletionOrUpdateAdapter<TrainRecord> __updateAdapterOfTrainRecord;

  /**
   * Wires each adapter to the given database, so the adapters and the methods below all act on the
   * same connection and table. This object must be given the database that actually contains the
   * TrainRecord table. Otherwise the first write or read fails when SQLite cannot find it.
   */
  public TrainRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainRecord = new EntityInsertionAdapter<TrainRecord>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that would break a uniqueness constraint, such as a row
        // already holding the same key, first removes the conflicting row and then writes the new
        // one. nullif(?, 0) turns a trainId of 0 into NULL, so a fresh record with trainId 0 is
        // written without a fixed id. A record with trainId 12 is written with 12 and replaces any
        // row that already holds 12 under such a constraint.
        return "INSERT OR REPLACE INTO `TrainRecord` (`trainId`,`sectionId`,`path`,`videoId`,`localVideoPath`,`programId`,`programCoverUrl`,`unitId`,`calories`,`skeletonPath`,`speed`,`mirror`,`isLike`,`standerIsLocal`,`practiceIsLocal`,`isSelected`,`standerLocalPath`,`standerLocalSkeletonPath`,`sectionTitle`,`programTitle`,`time`,`score`,`unread`,`isLandscape`,`sectionType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainRecord value) {
        // Slot 1 feeds the nullif above. A value of 0 here does not become id 0; it becomes NULL
        // in the table.
        stmt.bindLong(1, value.getTrainId());
        // Each nullable string field goes through this pattern because the platform's bindString
        // does not accept null. A null field is stored as SQL NULL instead, and the read methods
        // turn it back into null.
        if (value.getSectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSectionId());
        }
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideoId());
        }
        if (value.getLocalVideoPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocalVideoPath());
        }
        if (value.getProgramId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProgramId());
        }
        if (value.getProgramCoverUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProgramCoverUrl());
        }
        if (value.getUnitId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnitId());
        }
        // Calories are widened to double for binding, but every read method takes the column back
        // with getFloat. The value therefore makes the round trip at float precision.
        stmt.bindDouble(9, value.getCalories());
        if (value.getSkeletonPath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSkeletonPath());
        }
        stmt.bindDouble(11, value.getSpeed());
        final int _tmp;
        // SQLite has no boolean type, so each flag is stored as an integer. For example, mirror
        // true binds 1 and false binds 0. The read side treats any nonzero value as true.
        _tmp = value.isMirror() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLike() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final int _tmp_2;
        // Slots 14 to 16 use the same 1 or 0 encoding for the remaining flags. Their order must
        // match standerIsLocal, practiceIsLocal and isSelected in the column list above.
        _tmp_2 = value.isStanderIsLocal() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isPracticeIsLocal() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isSelected() ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
        if (value.getStanderLocalPath() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStanderLocalPath());
        }
        if (value.getStanderLocalSkeletonPath() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStanderLocalSkeletonPath());
        }
        if (value.getSectionTitle() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSectionTitle());
        }
        if (value.getProgramTitle() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getProgramTitle());
        }
        // Time, score, unread and isLandscape are all bound as longs, but only time is read back
        // with getLong; the other three come back through getInt. The unread value written here is
        // what getUnreadCount later compares against 1.
        stmt.bindLong(21, value.getTime());
        stmt.bindLong(22, value.getScore());
        stmt.bindLong(23, value.getUnread());
        stmt.bindLong(24, value.getIsLandscape());
        // Slot 25 is the last of the 25 placeholders. A new column must be added both to the
        // column list in createQuery and as slot 26 here, keeping the two in the same order.
        if (value.getSectionType() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSectionType());
        }
      }
    };
    this.__deletionAdapterOfTrainRecord = new EntityDeletionOrUpdateAdapter<TrainRecord>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only on trainId, so every other field of the passed record is ignored.
        // A record whose trainId has no row deletes nothing and raises no error.
        return "DELETE FROM `TrainRecord` WHERE `trainId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainRecord value) {
        // The record's trainId fills the WHERE placeholder. An in-memory record that was never
        // read back after insert still has the trainId it was built with, which may be 0.
        stmt.bindLong(1, value.getTrainId());
      }
    };
    this.__updateAdapterOfTrainRecord = new EntityDeletionOrUpdateAdapter<TrainRecord>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort the statement. Inside update's transaction,
        // the exception then skips setTransactionSuccessful, so the whole batch is rolled back.
        // Every column is rewritten, so fields left null or 0 on the passed record overwrite what
        // was stored.
        return "UPDATE OR ABORT `TrainRecord` SET `trainId` = ?,`sectionId` = ?,`path` = ?,`videoId` = ?,`localVideoPath` = ?,`programId` = ?,`programCoverUrl` = ?,`unitId` = ?,`calories` = ?,`skeletonPath` = ?,`speed` = ?,`mirror` = ?,`isLike` = ?,`standerIsLocal` = ?,`practiceIsLocal` = ?,`isSelected` = ?,`standerLocalPath` = ?,`standerLocalSkeletonPath` = ?,`sectionTitle` = ?,`programTitle` = ?,`time` = ?,`score` = ?,`unread` = ?,`isLandscape` = ?,`sectionType` = ? WHERE `trainId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainRecord value) {
        // Slot 1 sets trainId to the record's own id, the same value that slot 26 matches on. As a
        // result, an update never moves a row to a different id.
        stmt.bindLong(1, value.getTrainId());
        if (value.getSectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSectionId());
        }
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideoId());
        }
        if (value.getLocalVideoPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocalVideoPath());
        }
        if (value.getProgramId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProgramId());
        }
        if (value.getProgramCoverUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProgramCoverUrl());
        }
        if (value.getUnitId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnitId());
        }
        stmt.bindDouble(9, value.getCalories());
        if (value.getSkeletonPath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSkeletonPath());
        }
        // The value bindings from here on repeat the insert adapter's encoding exactly, so a row
        // written by insert and later rewritten by update reads back the same way.
        stmt.bindDouble(11, value.getSpeed());
        final int _tmp;
        _tmp = value.isMirror() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLike() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isStanderIsLocal() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isPracticeIsLocal() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isSelected() ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
        if (value.getStanderLocalPath() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStanderLocalPath());
        }
        if (value.getStanderLocalSkeletonPath() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStanderLocalSkeletonPath());
        }
        if (value.getSectionTitle() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSectionTitle());
        }
        if (value.getProgramTitle() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getProgramTitle());
        }
        stmt.bindLong(21, value.getTime());
        stmt.bindLong(22, value.getScore());
        stmt.bindLong(23, value.getUnread());
        stmt.bindLong(24, value.getIsLandscape());
        if (value.getSectionType() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSectionType());
        }
        // Slot 26 is the WHERE key. It is the only slot the insert adapter does not have, and it
        // takes the id again so that the statement targets that same row.
        stmt.bindLong(26, value.getTrainId());
      }
    };
  }

  @Override
  public void insertTrainRecord(final TrainRecord... trainRecords) {
    // Room throws here if the call is made from inside a suspending, coroutine-based Room
    // transaction. These methods run blocking on the caller's thread.
    __db.assertNotSuspendingTransaction();
    // One transaction covers all records in the varargs array. Either every insert in the call is
    // committed, or none is.
    __db.beginTransaction();
    try {
      // The adapter binds and runs its statement once per element, in array order. An empty array
      // runs nothing, and the transaction commits with no change.
      __insertionAdapterOfTrainRecord.insert(trainRecords);
      // This marks the transaction for commit. It is reached only if every insert succeeded; an
      // exception skips it, so endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // The finally block ends the transaction on both paths. Leaving it open would hold the
      // database lock for any later caller.
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TrainRecord... trainRecords) {
    // Same guard as insertTrainRecord: it fails fast inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element inside this transaction. It returns the
      // number of rows affected, but that count is dropped here, so callers cannot tell how many
      // records actually matched.
      __deletionAdapterOfTrainRecord.handleMultiple(trainRecords);
      // Commit is requested only after every delete ran. A failure partway leaves all rows in
      // place.
      __db.setTransactionSuccessful();
    } finally {
      // The transaction closes whether or not the deletes succeeded, so the database is never left
      // mid-transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrainRecord... trainRecords) {
    // The update path uses the same guard and transaction shape as insert and remove.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each record is applied by trainId. For example, passing records with ids 3 and 9 when only
      // 3 exists rewrites row 3 and leaves the table otherwise unchanged, without error.
      __updateAdapterOfTrainRecord.handleMultiple(trainRecords);
      // Reached only if no update aborted, so an OR ABORT failure on any record undoes the earlier
      // records in the same call.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction in all cases, committing only when success was marked above.
      __db.endTransaction();
    }
  }

  @Override
  public List<TrainRecord> getTrainRecords() {
    // Returns every row, highest trainId first. For example, stored ids 2, 7 and 5 come back as 7,
    // 5, 2.
    final String _sql = "SELECT * FROM TrainRecord  ORDER BY trainId DESC";
    // The 0 is the number of bound arguments. The acquired query comes from a shared pool and must
    // be handed back through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Read methods check the same suspending-transaction condition as the writers before touching
    // the database.
    __db.assertNotSuspendingTransaction();
    // Passing false returns the cursor without copying it into memory first. Passing null for the
    // cancellation signal means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop, so each row is read by index.
      // A missing column throws here, before any record is built.
      final int _cursorIndexOfTrainId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfLocalVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localVideoPath");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfProgramCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "programCoverUrl");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfSkeletonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "skeletonPath");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfMirror = CursorUtil.getColumnIndexOrThrow(_cursor, "mirror");
      final int _cursorIndexOfIsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
      final int _cursorIndexOfStanderIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "standerIsLocal");
      final int _cursorIndexOfPracticeIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceIsLocal");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfStanderLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "standerLocalPath");
      final int _cursorIndexOfStanderLocalSkeletonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "standerLocalSkeletonPath");
      final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionTitle");
      final int _cursorIndexOfProgramTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "programTitle");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
      final int _cursorIndexOfIsLandscape = CursorUtil.getColumnIndexOrThrow(_cursor, "isLandscape");
      final int _cursorIndexOfSectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionType");
      // The list is presized to the row count. An empty table gives an empty list, never null.
      final List<TrainRecord> _result = new ArrayList<TrainRecord>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop body runs exactly once per row and not
      // at all when there are none.
      while(_cursor.moveToNext()) {
        final TrainRecord _item;
        _item = new TrainRecord();
        // The id comes back through getInt, matching the int parameter that
        // getTrainRecordByTrainId takes.
        _item.setTrainId(_cursor.getInt(_cursorIndexOfTrainId));
        final String _tmpSectionId;
        // A NULL column becomes a null field, mirroring the bindNull path used when writing.
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        }
        _item.setSectionId(_tmpSectionId);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        _item.setVideoId(_tmpVideoId);
        final String _tmpLocalVideoPath;
        if (_cursor.isNull(_cursorIndexOfLocalVideoPath)) {
          _tmpLocalVideoPath = null;
        } else {
          _tmpLocalVideoPath = _cursor.getString(_cursorIndexOfLocalVideoPath);
        }
        _item.setLocalVideoPath(_tmpLocalVideoPath);
        final String _tmpProgramId;
        if (_cursor.isNull(_cursorIndexOfProgramId)) {
          _tmpProgramId = null;
        } else {
          _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        }
        _item.setProgramId(_tmpProgramId);
        final String _tmpProgramCoverUrl;
        if (_cursor.isNull(_cursorIndexOfProgramCoverUrl)) {
          _tmpProgramCoverUrl = null;
        } else {
          _tmpProgramCoverUrl = _cursor.getString(_cursorIndexOfProgramCoverUrl);
        }
        _item.setProgramCoverUrl(_tmpProgramCoverUrl);
        final String _tmpUnitId;
        if (_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = null;
        } else {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        _item.setUnitId(_tmpUnitId);
        // Calories and speed are read with getFloat, the counterpart of the bindDouble calls in
        // the adapters.
        _item.setCalories(_cursor.getFloat(_cursorIndexOfCalories));
        final String _tmpSkeletonPath;
        if (_cursor.isNull(_cursorIndexOfSkeletonPath)) {
          _tmpSkeletonPath = null;
        } else {
          _tmpSkeletonPath = _cursor.getString(_cursorIndexOfSkeletonPath);
        }
        _item.setSkeletonPath(_tmpSkeletonPath);
        _item.setSpeed(_cursor.getFloat(_cursorIndexOfSpeed));
        final boolean _tmpMirror;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMirror);
        // Decodes the 1 or 0 flag written by the adapters. Any nonzero value, such as 1 or 5,
        // counts as true; only 0 counts as false.
        _tmpMirror = _tmp != 0;
        _item.setMirror(_tmpMirror);
        final boolean _tmpIsLike;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLike);
        _tmpIsLike = _tmp_1 != 0;
        _item.setLike(_tmpIsLike);
        final boolean _tmpStanderIsLocal;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStanderIsLocal);
        _tmpStanderIsLocal = _tmp_2 != 0;
        _item.setStanderIsLocal(_tmpStanderIsLocal);
        final boolean _tmpPracticeIsLocal;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPracticeIsLocal);
        _tmpPracticeIsLocal = _tmp_3 != 0;
        _item.setPracticeIsLocal(_tmpPracticeIsLocal);
        final boolean _tmpIsSelected;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_4 != 0;
        _item.setSelected(_tmpIsSelected);
        final String _tmpStanderLocalPath;
        if (_cursor.isNull(_cursorIndexOfStanderLocalPath)) {
          _tmpStanderLocalPath = null;
        } else {
          _tmpStanderLocalPath = _cursor.getString(_cursorIndexOfStanderLocalPath);
        }
        _item.setStanderLocalPath(_tmpStanderLocalPath);
        final String _tmpStanderLocalSkeletonPath;
        if (_cursor.isNull(_cursorIndexOfStanderLocalSkeletonPath)) {
          _tmpStanderLocalSkeletonPath = null;
        } else {
          _tmpStanderLocalSkeletonPath = _cursor.getString(_cursorIndexOfStanderLocalSkeletonPath);
        }
        _item.setStanderLocalSkeletonPath(_tmpStanderLocalSkeletonPath);
        final String _tmpSectionTitle;
        if (_cursor.isNull(_cursorIndexOfSectionTitle)) {
          _tmpSectionTitle = null;
        } else {
          _tmpSectionTitle = _cursor.getString(_cursorIndexOfSectionTitle);
        }
        _item.setSectionTitle(_tmpSectionTitle);
        final String _tmpProgramTitle;
        if (_cursor.isNull(_cursorIndexOfProgramTitle)) {
          _tmpProgramTitle = null;
        } else {
          _tmpProgramTitle = _cursor.getString(_cursorIndexOfProgramTitle);
        }
        _item.setProgramTitle(_tmpProgramTitle);
        // Time is the one numeric field read as a long here. Score, unread and isLandscape below
        // are read as ints.
        _item.setTime(_cursor.getLong(_cursorIndexOfTime));
        _item.setScore(_cursor.getInt(_cursorIndexOfScore));
        _item.setUnread(_cursor.getInt(_cursorIndexOfUnread));
        _item.setIsLandscape(_cursor.getInt(_cursorIndexOfIsLandscape));
        final String _tmpSectionType;
        if (_cursor.isNull(_cursorIndexOfSectionType)) {
          _tmpSectionType = null;
        } else {
          _tmpSectionType = _cursor.getString(_cursorIndexOfSectionType);
        }
        _item.setSectionType(_tmpSectionType);
        // Each row produces a fresh TrainRecord, so records in the list share no state with one
        // another or with later calls.
        _result.add(_item);
      }
      // Returning inside try still runs the finally block. The cursor and query are released
      // before the caller sees the list.
      return _result;
    } finally {
      // The cursor is closed first and the pooled query released after, so the query object is
      // never handed back while a cursor built from it is still open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrainRecord> getTrainRecords(final String sectionId, final String unitId) {
    // Both filters must match. Binding NULL to either placeholder makes that comparison unknown
    // rather than true in SQL, so a null sectionId or unitId always yields an empty list.
    final String _sql = "SELECT * FROM TrainRecord WHERE sectionId=? AND unitId=? ORDER BY trainId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder numbers are 1-based and follow the order of the question marks: 1 is sectionId
    // and 2 is unitId.
    int _argIndex = 1;
    if (sectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectionId);
    }
    // Index 2 is set explicitly rather than by incrementing, so reordering the two filters in the
    // SQL means changing these numbers too.
    _argIndex = 2;
    if (unitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitId);
    }
    // The guard comes after binding because binding touches only the pooled query object, not the
    // database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTrainId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfLocalVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localVideoPath");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfProgramCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "programCoverUrl");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfSkeletonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "skeletonPath");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfMirror = CursorUtil.getColumnIndexOrThrow(_cursor, "mirror");
      final int _cursorIndexOfIsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
      final int _cursorIndexOfStanderIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "standerIsLocal");
      final int _cursorIndexOfPracticeIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceIsLocal");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfStanderLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "standerLocalPath");
      final int _cursorIndexOfStanderLocalSkeletonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "standerLocalSkeletonPath");
      final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionTitle");
      final int _cursorIndexOfProgramTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "programTitle");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
      final int _cursorIndexOfIsLandscape = CursorUtil.getColumnIndexOrThrow(_cursor, "isLandscape");
      final int _cursorIndexOfSectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionType");
      // No matching rows leaves this list empty rather than null.
      final List<TrainRecord> _result = new ArrayList<TrainRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrainRecord _item;
        _item = new TrainRecord();
        _item.setTrainId(_cursor.getInt(_cursorIndexOfTrainId));
        final String _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        }
        _item.setSectionId(_tmpSectionId);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        _item.setVideoId(_tmpVideoId);
        final String _tmpLocalVideoPath;
        if (_cursor.isNull(_cursorIndexOfLocalVideoPath)) {
          _tmpLocalVideoPath = null;
        } else {
          _tmpLocalVideoPath = _cursor.getString(_cursorIndexOfLocalVideoPath);
        }
        _item.setLocalVideoPath(_tmpLocalVideoPath);
        final String _tmpProgramId;
        if (_cursor.isNull(_cursorIndexOfProgramId)) {
          _tmpProgramId = null;
        } else {
          _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        }
        _item.setProgramId(_tmpProgramId);
        final String _tmpProgramCoverUrl;
        if (_cursor.isNull(_cursorIndexOfProgramCoverUrl)) {
          _tmpProgramCoverUrl = null;
        } else {
          _tmpProgramCoverUrl = _cursor.getString(_cursorIndexOfProgramCoverUrl);
        }
        _item.setProgramCoverUrl(_tmpProgramCoverUrl);
        final String _tmpUnitId;
        if (_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = null;
        } else {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        _item.setUnitId(_tmpUnitId);
        // Read with getFloat, as in getTrainRecords, keeping float precision on the way back.
        _item.setCalories(_cursor.getFloat(_cursorIndexOfCalories));
        final String _tmpSkeletonPath;
        if (_cursor.isNull(_cursorIndexOfSkeletonPath)) {
          _tmpSkeletonPath = null;
        } else {
          _tmpSkeletonPath = _cursor.getString(_cursorIndexOfSkeletonPath);
        }
        _item.setSkeletonPath(_tmpSkeletonPath);
        _item.setSpeed(_cursor.getFloat(_cursorIndexOfSpeed));
        final boolean _tmpMirror;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMirror);
        _tmpMirror = _tmp != 0;
        _item.setMirror(_tmpMirror);
        final boolean _tmpIsLike;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLike);
        _tmpIsLike = _tmp_1 != 0;
        _item.setLike(_tmpIsLike);
        final boolean _tmpStanderIsLocal;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStanderIsLocal);
        _tmpStanderIsLocal = _tmp_2 != 0;
        _item.setStanderIsLocal(_tmpStanderIsLocal);
        final boolean _tmpPracticeIsLocal;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPracticeIsLocal);
        _tmpPracticeIsLocal = _tmp_3 != 0;
        _item.setPracticeIsLocal(_tmpPracticeIsLocal);
        final boolean _tmpIsSelected;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_4 != 0;
        _item.setSelected(_tmpIsSelected);
        final String _tmpStanderLocalPath;
        if (_cursor.isNull(_cursorIndexOfStanderLocalPath)) {
          _tmpStanderLocalPath = null;
        } else {
          _tmpStanderLocalPath = _cursor.getString(_cursorIndexOfStanderLocalPath);
        }
        _item.setStanderLocalPath(_tmpStanderLocalPath);
        final String _tmpStanderLocalSkeletonPath;
        if (_cursor.isNull(_cursorIndexOfStanderLocalSkeletonPath)) {
          _tmpStanderLocalSkeletonPath = null;
        } else {
          _tmpStanderLocalSkeletonPath = _cursor.getString(_cursorIndexOfStanderLocalSkeletonPath);
        }
        _item.setStanderLocalSkeletonPath(_tmpStanderLocalSkeletonPath);
        final String _tmpSectionTitle;
        if (_cursor.isNull(_cursorIndexOfSectionTitle)) {
          _tmpSectionTitle = null;
        } else {
          _tmpSectionTitle = _cursor.getString(_cursorIndexOfSectionTitle);
        }
        _item.setSectionTitle(_tmpSectionTitle);
        final String _tmpProgramTitle;
        if (_cursor.isNull(_cursorIndexOfProgramTitle)) {
          _tmpProgramTitle = null;
        } else {
          _tmpProgramTitle = _cursor.getString(_cursorIndexOfProgramTitle);
        }
        _item.setProgramTitle(_tmpProgramTitle);
        _item.setTime(_cursor.getLong(_cursorIndexOfTime));
        _item.setScore(_cursor.getInt(_cursorIndexOfScore));
        _item.setUnread(_cursor.getInt(_cursorIndexOfUnread));
        // isLandscape is kept as a plain int rather than decoded to a boolean, unlike the five
        // flag columns above.
        _item.setIsLandscape(_cursor.getInt(_cursorIndexOfIsLandscape));
        final String _tmpSectionType;
        if (_cursor.isNull(_cursorIndexOfSectionType)) {
          _tmpSectionType = null;
        } else {
          _tmpSectionType = _cursor.getString(_cursorIndexOfSectionType);
        }
        _item.setSectionType(_tmpSectionType);
        _result.add(_item);
      }
      // Rows keep the trainId DESC order from the SQL.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrainRecord> getTrainRecordsByProgramId(final String programId) {
    // Returns all records for one programId, highest trainId first, whether or not unitId is set;
    // getCourseTrainRecordsByProgramId narrows this further.
    final String _sql = "SELECT * FROM TrainRecord WHERE programId=? ORDER BY trainId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null programId binds NULL, which never equals anything in SQL, so the result is an empty
    // list.
    if (programId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, programId);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor options as the other reads: no copy into memory and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTrainId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfLocalVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localVideoPath");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfProgramCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "programCoverUrl");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfSkeletonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "skeletonPath");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfMirror = CursorUtil.getColumnIndexOrThrow(_cursor, "mirror");
      final int _cursorIndexOfIsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
      final int _cursorIndexOfStanderIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "standerIsLocal");
      final int _cursorIndexOfPracticeIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceIsLocal");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfStanderLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "standerLocalPath");
      final int _cursorIndexOfStanderLocalSkeletonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "standerLocalSkeletonPath");
      final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionTitle");
      final int _cursorIndexOfProgramTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "programTitle");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
      final int _cursorIndexOfIsLandscape = CursorUtil.getColumnIndexOrThrow(_cursor, "isLandscape");
      final int _cursorIndexOfSectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionType");
      // Capacity comes from the cursor's row count, which matches the number of records added
      // below.
      final List<TrainRecord> _result = new ArrayList<TrainRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrainRecord _item;
        _item = new TrainRecord();
        _item.setTrainId(_cursor.getInt(_cursorIndexOfTrainId));
        final String _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        }
        _item.setSectionId(_tmpSectionId);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        _item.setVideoId(_tmpVideoId);
        final String _tmpLocalVideoPath;
        if (_cursor.isNull(_cursorIndexOfLocalVideoPath)) {
          _tmpLocalVideoPath = null;
        } else {
          _tmpLocalVideoPath = _cursor.getString(_cursorIndexOfLocalVideoPath);
        }
        _item.setLocalVideoPath(_tmpLocalVideoPath);
        final String _tmpProgramId;
        if (_cursor.isNull(_cursorIndexOfProgramId)) {
          _tmpProgramId = null;
        } else {
          _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        }
        _item.setProgramId(_tmpProgramId);
        final String _tmpProgramCoverUrl;
        if (_cursor.isNull(_cursorIndexOfProgramCoverUrl)) {
          _tmpProgramCoverUrl = null;
        } else {
          _tmpProgramCoverUrl = _cursor.getString(_cursorIndexOfProgramCoverUrl);
        }
        _item.setProgramCoverUrl(_tmpProgramCoverUrl);
        final String _tmpUnitId;
        if (_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = null;
        } else {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        _item.setUnitId(_tmpUnitId);
        _item.setCalories(_cursor.getFloat(_cursorIndexOfCalories));
        final String _tmpSkeletonPath;
        if (_cursor.isNull(_cursorIndexOfSkeletonPath)) {
          _tmpSkeletonPath = null;
        } else {
          _tmpSkeletonPath = _cursor.getString(_cursorIndexOfSkeletonPath);
        }
        _item.setSkeletonPath(_tmpSkeletonPath);
        _item.setSpeed(_cursor.getFloat(_cursorIndexOfSpeed));
        final boolean _tmpMirror;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMirror);
        _tmpMirror = _tmp != 0;
        _item.setMirror(_tmpMirror);
        final boolean _tmpIsLike;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLike);
        _tmpIsLike = _tmp_1 != 0;
        _item.setLike(_tmpIsLike);
        final boolean _tmpStanderIsLocal;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStanderIsLocal);
        _tmpStanderIsLocal = _tmp_2 != 0;
        _item.setStanderIsLocal(_tmpStanderIsLocal);
        final boolean _tmpPracticeIsLocal;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPracticeIsLocal);
        _tmpPracticeIsLocal = _tmp_3 != 0;
        _item.setPracticeIsLocal(_tmpPracticeIsLocal);
        final boolean _tmpIsSelected;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_4 != 0;
        _item.setSelected(_tmpIsSelected);
        final String _tmpStanderLocalPath;
        if (_cursor.isNull(_cursorIndexOfStanderLocalPath)) {
          _tmpStanderLocalPath = null;
        } else {
          _tmpStanderLocalPath = _cursor.getString(_cursorIndexOfStanderLocalPath);
        }
        _item.setStanderLocalPath(_tmpStanderLocalPath);
        final String _tmpStanderLocalSkeletonPath;
        if (_cursor.isNull(_cursorIndexOfStanderLocalSkeletonPath)) {
          _tmpStanderLocalSkeletonPath = null;
        } else {
          _tmpStanderLocalSkeletonPath = _cursor.getString(_cursorIndexOfStanderLocalSkeletonPath);
        }
        _item.setStanderLocalSkeletonPath(_tmpStanderLocalSkeletonPath);
        final String _tmpSectionTitle;
        if (_cursor.isNull(_cursorIndexOfSectionTitle)) {
          _tmpSectionTitle = null;
        } else {
          _tmpSectionTitle = _cursor.getString(_cursorIndexOfSectionTitle);
        }
        _item.setSectionTitle(_tmpSectionTitle);
        final String _tmpProgramTitle;
        if (_cursor.isNull(_cursorIndexOfProgramTitle)) {
          _tmpProgramTitle = null;
        } else {
          _tmpProgramTitle = _cursor.getString(_cursorIndexOfProgramTitle);
        }
        _item.setProgramTitle(_tmpProgramTitle);
        _item.setTime(_cursor.getLong(_cursorIndexOfTime));
        _item.setScore(_cursor.getInt(_cursorIndexOfScore));
        _item.setUnread(_cursor.getInt(_cursorIndexOfUnread));
        _item.setIsLandscape(_cursor.getInt(_cursorIndexOfIsLandscape));
        final String _tmpSectionType;
        if (_cursor.isNull(_cursorIndexOfSectionType)) {
          _tmpSectionType = null;
        } else {
          _tmpSectionType = _cursor.getString(_cursorIndexOfSectionType);
        }
        _item.setSectionType(_tmpSectionType);
        _result.add(_item);
      }
      // Ordered newest id first like the other list queries.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrainRecord> getCourseTrainRecordsByProgramId(final String programId) {
    // SQLite accepts NOT NULL as a postfix test equal to IS NOT NULL. Of the rows for this
    // programId, only those with a unitId are returned; for example, three rows with unitId "a",
    // NULL and "b" give two records.
    final String _sql = "SELECT * FROM TrainRecord WHERE programId=? AND unitId NOT NULL ORDER BY trainId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null programId again matches no row, so the method returns an empty list.
    if (programId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, programId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTrainId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfLocalVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localVideoPath");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfProgramCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "programCoverUrl");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfSkeletonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "skeletonPath");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfMirror = CursorUtil.getColumnIndexOrThrow(_cursor, "mirror");
      final int _cursorIndexOfIsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
      final int _cursorIndexOfStanderIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "standerIsLocal");
      final int _cursorIndexOfPracticeIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceIsLocal");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfStanderLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "standerLocalPath");
      final int _cursorIndexOfStanderLocalSkeletonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "standerLocalSkeletonPath");
      final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionTitle");
      final int _cursorIndexOfProgramTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "programTitle");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
      final int _cursorIndexOfIsLandscape = CursorUtil.getColumnIndexOrThrow(_cursor, "isLandscape");
      final int _cursorIndexOfSectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionType");
      // The count reflects both filters, so rows with a NULL unitId are excluded before the list
      // is sized.
      final List<TrainRecord> _result = new ArrayList<TrainRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrainRecord _item;
        _item = new TrainRecord();
        _item.setTrainId(_cursor.getInt(_cursorIndexOfTrainId));
        final String _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        }
        _item.setSectionId(_tmpSectionId);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        _item.setVideoId(_tmpVideoId);
        final String _tmpLocalVideoPath;
        if (_cursor.isNull(_cursorIndexOfLocalVideoPath)) {
          _tmpLocalVideoPath = null;
        } else {
          _tmpLocalVideoPath = _cursor.getString(_cursorIndexOfLocalVideoPath);
        }
        _item.setLocalVideoPath(_tmpLocalVideoPath);
        final String _tmpProgramId;
        if (_cursor.isNull(_cursorIndexOfProgramId)) {
          _tmpProgramId = null;
        } else {
          _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        }
        _item.setProgramId(_tmpProgramId);
        final String _tmpProgramCoverUrl;
        if (_cursor.isNull(_cursorIndexOfProgramCoverUrl)) {
          _tmpProgramCoverUrl = null;
        } else {
          _tmpProgramCoverUrl = _cursor.getString(_cursorIndexOfProgramCoverUrl);
        }
        _item.setProgramCoverUrl(_tmpProgramCoverUrl);
        final String _tmpUnitId;
        if (_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = null;
        } else {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        // Every record in this result has a non-null unitId because of the SQL filter, even though
        // this read still checks for NULL.
        _item.setUnitId(_tmpUnitId);
        _item.setCalories(_cursor.getFloat(_cursorIndexOfCalories));
        final String _tmpSkeletonPath;
        if (_cursor.isNull(_cursorIndexOfSkeletonPath)) {
          _tmpSkeletonPath = null;
        } else {
          _tmpSkeletonPath = _cursor.getString(_cursorIndexOfSkeletonPath);
        }
        _item.setSkeletonPath(_tmpSkeletonPath);
        _item.setSpeed(_cursor.getFloat(_cursorIndexOfSpeed));
        final boolean _tmpMirror;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMirror);
        _tmpMirror = _tmp != 0;
        _item.setMirror(_tmpMirror);
        final boolean _tmpIsLike;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLike);
        _tmpIsLike = _tmp_1 != 0;
        _item.setLike(_tmpIsLike);
        final boolean _tmpStanderIsLocal;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStanderIsLocal);
        _tmpStanderIsLocal = _tmp_2 != 0;
        _item.setStanderIsLocal(_tmpStanderIsLocal);
        final boolean _tmpPracticeIsLocal;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPracticeIsLocal);
        _tmpPracticeIsLocal = _tmp_3 != 0;
        _item.setPracticeIsLocal(_tmpPracticeIsLocal);
        final boolean _tmpIsSelected;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_4 != 0;
        _item.setSelected(_tmpIsSelected);
        final String _tmpStanderLocalPath;
        if (_cursor.isNull(_cursorIndexOfStanderLocalPath)) {
          _tmpStanderLocalPath = null;
        } else {
          _tmpStanderLocalPath = _cursor.getString(_cursorIndexOfStanderLocalPath);
        }
        _item.setStanderLocalPath(_tmpStanderLocalPath);
        final String _tmpStanderLocalSkeletonPath;
        if (_cursor.isNull(_cursorIndexOfStanderLocalSkeletonPath)) {
          _tmpStanderLocalSkeletonPath = null;
        } else {
          _tmpStanderLocalSkeletonPath = _cursor.getString(_cursorIndexOfStanderLocalSkeletonPath);
        }
        _item.setStanderLocalSkeletonPath(_tmpStanderLocalSkeletonPath);
        final String _tmpSectionTitle;
        if (_cursor.isNull(_cursorIndexOfSectionTitle)) {
          _tmpSectionTitle = null;
        } else {
          _tmpSectionTitle = _cursor.getString(_cursorIndexOfSectionTitle);
        }
        _item.setSectionTitle(_tmpSectionTitle);
        final String _tmpProgramTitle;
        if (_cursor.isNull(_cursorIndexOfProgramTitle)) {
          _tmpProgramTitle = null;
        } else {
          _tmpProgramTitle = _cursor.getString(_cursorIndexOfProgramTitle);
        }
        _item.setProgramTitle(_tmpProgramTitle);
        _item.setTime(_cursor.getLong(_cursorIndexOfTime));
        _item.setScore(_cursor.getInt(_cursorIndexOfScore));
        _item.setUnread(_cursor.getInt(_cursorIndexOfUnread));
        _item.setIsLandscape(_cursor.getInt(_cursorIndexOfIsLandscape));
        final String _tmpSectionType;
        if (_cursor.isNull(_cursorIndexOfSectionType)) {
          _tmpSectionType = null;
        } else {
          _tmpSectionType = _cursor.getString(_cursorIndexOfSectionType);
        }
        _item.setSectionType(_tmpSectionType);
        _result.add(_item);
      }
      // The returned list may be empty but is never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TrainRecord getTrainRecordByTrainId(final int trainId) {
    // Looks up one row by its trainId. There is no ORDER BY, since at most the first matching row
    // is used.
    final String _sql = "SELECT * FROM TrainRecord WHERE trainId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long, matching the bindLong used for trainId in the adapters.
    _statement.bindLong(_argIndex, trainId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTrainId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfLocalVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localVideoPath");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfProgramCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "programCoverUrl");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfSkeletonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "skeletonPath");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfMirror = CursorUtil.getColumnIndexOrThrow(_cursor, "mirror");
      final int _cursorIndexOfIsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
      final int _cursorIndexOfStanderIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "standerIsLocal");
      final int _cursorIndexOfPracticeIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceIsLocal");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfStanderLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "standerLocalPath");
      final int _cursorIndexOfStanderLocalSkeletonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "standerLocalSkeletonPath");
      final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionTitle");
      final int _cursorIndexOfProgramTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "programTitle");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
      final int _cursorIndexOfIsLandscape = CursorUtil.getColumnIndexOrThrow(_cursor, "isLandscape");
      final int _cursorIndexOfSectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionType");
      // Final and assigned on both branches below, so the compiler ensures a value, or null, is
      // always set before return.
      final TrainRecord _result;
      // moveToFirst returns false when no row matched. In that case the method skips mapping and
      // returns null rather than an empty record.
      if (_cursor.moveToFirst()) {
        _result = new TrainRecord();
        _result.setTrainId(_cursor.getInt(_cursorIndexOfTrainId));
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
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        _result.setVideoId(_tmpVideoId);
        final String _tmpLocalVideoPath;
        if (_cursor.isNull(_cursorIndexOfLocalVideoPath)) {
          _tmpLocalVideoPath = null;
        } else {
          _tmpLocalVideoPath = _cursor.getString(_cursorIndexOfLocalVideoPath);
        }
        _result.setLocalVideoPath(_tmpLocalVideoPath);
        final String _tmpProgramId;
        if (_cursor.isNull(_cursorIndexOfProgramId)) {
          _tmpProgramId = null;
        } else {
          _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        }
        _result.setProgramId(_tmpProgramId);
        final String _tmpProgramCoverUrl;
        if (_cursor.isNull(_cursorIndexOfProgramCoverUrl)) {
          _tmpProgramCoverUrl = null;
        } else {
          _tmpProgramCoverUrl = _cursor.getString(_cursorIndexOfProgramCoverUrl);
        }
        _result.setProgramCoverUrl(_tmpProgramCoverUrl);
        final String _tmpUnitId;
        if (_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = null;
        } else {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        _result.setUnitId(_tmpUnitId);
        _result.setCalories(_cursor.getFloat(_cursorIndexOfCalories));
        final String _tmpSkeletonPath;
        if (_cursor.isNull(_cursorIndexOfSkeletonPath)) {
          _tmpSkeletonPath = null;
        } else {
          _tmpSkeletonPath = _cursor.getString(_cursorIndexOfSkeletonPath);
        }
        _result.setSkeletonPath(_tmpSkeletonPath);
        _result.setSpeed(_cursor.getFloat(_cursorIndexOfSpeed));
        final boolean _tmpMirror;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMirror);
        _tmpMirror = _tmp != 0;
        _result.setMirror(_tmpMirror);
        final boolean _tmpIsLike;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLike);
        _tmpIsLike = _tmp_1 != 0;
        _result.setLike(_tmpIsLike);
        final boolean _tmpStanderIsLocal;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStanderIsLocal);
        _tmpStanderIsLocal = _tmp_2 != 0;
        _result.setStanderIsLocal(_tmpStanderIsLocal);
        final boolean _tmpPracticeIsLocal;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPracticeIsLocal);
        _tmpPracticeIsLocal = _tmp_3 != 0;
        _result.setPracticeIsLocal(_tmpPracticeIsLocal);
        final boolean _tmpIsSelected;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_4 != 0;
        _result.setSelected(_tmpIsSelected);
        final String _tmpStanderLocalPath;
        if (_cursor.isNull(_cursorIndexOfStanderLocalPath)) {
          _tmpStanderLocalPath = null;
        } else {
          _tmpStanderLocalPath = _cursor.getString(_cursorIndexOfStanderLocalPath);
        }
        _result.setStanderLocalPath(_tmpStanderLocalPath);
        final String _tmpStanderLocalSkeletonPath;
        if (_cursor.isNull(_cursorIndexOfStanderLocalSkeletonPath)) {
          _tmpStanderLocalSkeletonPath = null;
        } else {
          _tmpStanderLocalSkeletonPath = _cursor.getString(_cursorIndexOfStanderLocalSkeletonPath);
        }
        _result.setStanderLocalSkeletonPath(_tmpStanderLocalSkeletonPath);
        final String _tmpSectionTitle;
        if (_cursor.isNull(_cursorIndexOfSectionTitle)) {
          _tmpSectionTitle = null;
        } else {
          _tmpSectionTitle = _cursor.getString(_cursorIndexOfSectionTitle);
        }
        _result.setSectionTitle(_tmpSectionTitle);
        final String _tmpProgramTitle;
        if (_cursor.isNull(_cursorIndexOfProgramTitle)) {
          _tmpProgramTitle = null;
        } else {
          _tmpProgramTitle = _cursor.getString(_cursorIndexOfProgramTitle);
        }
        _result.setProgramTitle(_tmpProgramTitle);
        _result.setTime(_cursor.getLong(_cursorIndexOfTime));
        _result.setScore(_cursor.getInt(_cursorIndexOfScore));
        _result.setUnread(_cursor.getInt(_cursorIndexOfUnread));
        _result.setIsLandscape(_cursor.getInt(_cursorIndexOfIsLandscape));
        final String _tmpSectionType;
        if (_cursor.isNull(_cursorIndexOfSectionType)) {
          _tmpSectionType = null;
        } else {
          _tmpSectionType = _cursor.getString(_cursorIndexOfSectionType);
        }
        _result.setSectionType(_tmpSectionType);
      } else {
        // Callers must handle null here, for example when asking for a trainId that was deleted or
        // never inserted.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs even when a getter throws during mapping, so the cursor and pooled query are
      // never leaked.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TrainRecord getTrainRecordBySectionId(final String sectionId) {
    // There is no ORDER BY. When several rows share this sectionId, the record returned is
    // whichever row SQLite yields first, and the others are not read.
    final String _sql = "SELECT * FROM TrainRecord WHERE sectionId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sectionId binds NULL, which matches no row, so the method returns null.
    if (sectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTrainId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfLocalVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localVideoPath");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfProgramCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "programCoverUrl");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfSkeletonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "skeletonPath");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfMirror = CursorUtil.getColumnIndexOrThrow(_cursor, "mirror");
      final int _cursorIndexOfIsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
      final int _cursorIndexOfStanderIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "standerIsLocal");
      final int _cursorIndexOfPracticeIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceIsLocal");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfStanderLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "standerLocalPath");
      final int _cursorIndexOfStanderLocalSkeletonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "standerLocalSkeletonPath");
      final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionTitle");
      final int _cursorIndexOfProgramTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "programTitle");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
      final int _cursorIndexOfIsLandscape = CursorUtil.getColumnIndexOrThrow(_cursor, "isLandscape");
      final int _cursorIndexOfSectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionType");
      final TrainRecord _result;
      // Only the first row is mapped; any further matching rows are left unread on the cursor.
      if (_cursor.moveToFirst()) {
        _result = new TrainRecord();
        _result.setTrainId(_cursor.getInt(_cursorIndexOfTrainId));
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
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        _result.setVideoId(_tmpVideoId);
        final String _tmpLocalVideoPath;
        if (_cursor.isNull(_cursorIndexOfLocalVideoPath)) {
          _tmpLocalVideoPath = null;
        } else {
          _tmpLocalVideoPath = _cursor.getString(_cursorIndexOfLocalVideoPath);
        }
        _result.setLocalVideoPath(_tmpLocalVideoPath);
        final String _tmpProgramId;
        if (_cursor.isNull(_cursorIndexOfProgramId)) {
          _tmpProgramId = null;
        } else {
          _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        }
        _result.setProgramId(_tmpProgramId);
        final String _tmpProgramCoverUrl;
        if (_cursor.isNull(_cursorIndexOfProgramCoverUrl)) {
          _tmpProgramCoverUrl = null;
        } else {
          _tmpProgramCoverUrl = _cursor.getString(_cursorIndexOfProgramCoverUrl);
        }
        _result.setProgramCoverUrl(_tmpProgramCoverUrl);
        final String _tmpUnitId;
        if (_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = null;
        } else {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        _result.setUnitId(_tmpUnitId);
        _result.setCalories(_cursor.getFloat(_cursorIndexOfCalories));
        final String _tmpSkeletonPath;
        if (_cursor.isNull(_cursorIndexOfSkeletonPath)) {
          _tmpSkeletonPath = null;
        } else {
          _tmpSkeletonPath = _cursor.getString(_cursorIndexOfSkeletonPath);
        }
        _result.setSkeletonPath(_tmpSkeletonPath);
        _result.setSpeed(_cursor.getFloat(_cursorIndexOfSpeed));
        final boolean _tmpMirror;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMirror);
        _tmpMirror = _tmp != 0;
        _result.setMirror(_tmpMirror);
        final boolean _tmpIsLike;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLike);
        _tmpIsLike = _tmp_1 != 0;
        _result.setLike(_tmpIsLike);
        final boolean _tmpStanderIsLocal;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStanderIsLocal);
        _tmpStanderIsLocal = _tmp_2 != 0;
        _result.setStanderIsLocal(_tmpStanderIsLocal);
        final boolean _tmpPracticeIsLocal;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPracticeIsLocal);
        _tmpPracticeIsLocal = _tmp_3 != 0;
        _result.setPracticeIsLocal(_tmpPracticeIsLocal);
        final boolean _tmpIsSelected;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_4 != 0;
        _result.setSelected(_tmpIsSelected);
        final String _tmpStanderLocalPath;
        if (_cursor.isNull(_cursorIndexOfStanderLocalPath)) {
          _tmpStanderLocalPath = null;
        } else {
          _tmpStanderLocalPath = _cursor.getString(_cursorIndexOfStanderLocalPath);
        }
        _result.setStanderLocalPath(_tmpStanderLocalPath);
        final String _tmpStanderLocalSkeletonPath;
        if (_cursor.isNull(_cursorIndexOfStanderLocalSkeletonPath)) {
          _tmpStanderLocalSkeletonPath = null;
        } else {
          _tmpStanderLocalSkeletonPath = _cursor.getString(_cursorIndexOfStanderLocalSkeletonPath);
        }
        _result.setStanderLocalSkeletonPath(_tmpStanderLocalSkeletonPath);
        final String _tmpSectionTitle;
        if (_cursor.isNull(_cursorIndexOfSectionTitle)) {
          _tmpSectionTitle = null;
        } else {
          _tmpSectionTitle = _cursor.getString(_cursorIndexOfSectionTitle);
        }
        _result.setSectionTitle(_tmpSectionTitle);
        final String _tmpProgramTitle;
        if (_cursor.isNull(_cursorIndexOfProgramTitle)) {
          _tmpProgramTitle = null;
        } else {
          _tmpProgramTitle = _cursor.getString(_cursorIndexOfProgramTitle);
        }
        _result.setProgramTitle(_tmpProgramTitle);
        _result.setTime(_cursor.getLong(_cursorIndexOfTime));
        _result.setScore(_cursor.getInt(_cursorIndexOfScore));
        _result.setUnread(_cursor.getInt(_cursorIndexOfUnread));
        _result.setIsLandscape(_cursor.getInt(_cursorIndexOfIsLandscape));
        final String _tmpSectionType;
        if (_cursor.isNull(_cursorIndexOfSectionType)) {
          _tmpSectionType = null;
        } else {
          _tmpSectionType = _cursor.getString(_cursorIndexOfSectionType);
        }
        _result.setSectionType(_tmpSectionType);
      } else {
        // No row for this sectionId gives null, just as getTrainRecordByTrainId does for a missing
        // id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query goes back to the pool only after the cursor is closed.
      _statement.release();
    }
  }

  @Override
  public int getUnreadCount() {
    // SQLite treats COUNT() as COUNT(*) and == as =. Only rows whose unread is exactly 1 are
    // counted; for example, unread values 1, 0, 1 and 2 give 2.
    final String _sql = "SELECT COUNT() FROM TrainRecord WHERE unread == 1";
    // The query takes no arguments, so nothing is bound before running it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query yields one row; the else branch returns 0 if the cursor is empty
      // anyway.
      if (_cursor.moveToFirst()) {
        // Column 0 is the single COUNT value, read as an int.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released like every other read, after the cursor is closed.
      _statement.release();
    }
  }

  /**
   * The empty list reports that none of the columns here need a type converter. Every field is
   * read and written as a string, integer or floating value directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
