/*
 * Room data access for ProgramDBData rows. It can save one or more programs, look one up by
 * programId, or list them all by update time. The calls run synchronously and give null or an
 * empty list when nothing matches.
 */
package com.t2w.train.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.t2w.train.entity.ProgramDBData;

import java.util.List;

@Dao
public interface TrainProgramDao {

    /**
     * A second insert with the same programId replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplaceTrainProgram(ProgramDBData... programDBData);

    @Query("SELECT * FROM ProgramDBData WHERE programId=:programId")
    ProgramDBData getProgramDBData(String programId);

    /**
     * Most recently trained first.
     */
    @Query("SELECT * FROM ProgramDBData ORDER BY updateTime DESC")
    List<ProgramDBData> getProgramDBData();
}
