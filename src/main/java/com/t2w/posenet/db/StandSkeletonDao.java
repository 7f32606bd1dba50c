/*
 * Declares the Room access for stand skeleton rows: inserting rows that replace any existing row
 * with the same sectionId, and reading one row by sectionId.
 */
package com.t2w.posenet.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.t2w.posenet.entity.StandSkeletonDbData;

@Dao
public interface StandSkeletonDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStandSkeleton(StandSkeletonDbData... standSkeletonDbData);

    @Query("SELECT * FROM StandSkeletonDbData WHERE sectionId=:sectionId")
    StandSkeletonDbData getStandSkeleton(String sectionId);

}
