/*
 * Room DAO for downloaded videos, offering insert-or-replace keyed by videoId and lookup of a
 * single row by videoId; AliVideoDao_Impl implements these two methods.
 */
package com.t2w.alivideo.download.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface AliVideoDao {

    /**
     * A second insert with the same videoId replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAliVideo(AliVideo... aliVideos);

    /**
     * Returns null when no row has this videoId.
     */
    @Query("SELECT * FROM AliVideo WHERE videoId=:videoId")
    AliVideo getAliVideo(String videoId);
}
