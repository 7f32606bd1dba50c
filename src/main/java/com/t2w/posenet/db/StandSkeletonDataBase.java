/*
 * Holds one process-wide Room database over the StandSkeletonDbData table and hands out its DAO.
 * getInstance builds it lazily from the application context. The method is synchronized, so
 * concurrent first calls build only one instance, and queries are allowed on the main thread.
 */
package com.t2w.posenet.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.t2w.posenet.entity.StandSkeletonDbData;

@Database(entities = {StandSkeletonDbData.class}, version = 1, exportSchema = false)
public abstract class StandSkeletonDataBase extends RoomDatabase {

    private static StandSkeletonDataBase instance;

    public static synchronized StandSkeletonDataBase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    StandSkeletonDataBase.class, "stand_skeleton_db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract StandSkeletonDao getStandSkeletonDao();
}
