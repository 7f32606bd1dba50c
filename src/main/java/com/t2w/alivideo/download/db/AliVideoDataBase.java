/*
 * Room database at version 1 holding the AliVideo table. getInstance creates one shared instance
 * lazily under the class lock, using the application context and the file "ali_video_db".
 * Main-thread queries are allowed, so DAO calls may run on the UI thread.
 */
package com.t2w.alivideo.download.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {AliVideo.class}, version = 1, exportSchema = false)
public abstract class AliVideoDataBase extends RoomDatabase {

    // Stays null until the first getInstance call and afterwards is never replaced.
    private static AliVideoDataBase instance;

    public static synchronized AliVideoDataBase getInstance(Context context) {
        if (instance == null) {
            // Uses the application context, so the shared instance holds no reference to an
            // activity.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    AliVideoDataBase.class, "ali_video_db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    // AliVideoDataBase_Impl supplies the DAO, creating it at most once.
    public abstract AliVideoDao getAliVideoDao();
}
