/*
 * Gives one shared instance of the download database per process, built lazily the first time it
 * is asked for.
 */
package com.t2w.program.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Database of offline video downloads (table DownloadVideoInfo), one row per video id.
 * Room finds its generated DownloadVideoDataBase_Impl by name. Callers query on the calling thread, so main-thread
 * queries are allowed.
 */
public abstract class DownloadVideoDataBase extends RoomDatabase {
    /**
     * volatile, so a thread that skips the lock still sees a fully built instance.
     */
    private static volatile DownloadVideoDataBase instance;

    public static DownloadVideoDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadVideoDataBase.class) {
                if (instance == null) {
                    // The application context is kept instead of the one passed in, so the
                    // singleton holds no short-lived screen. If the schema version changes and no
                    // migration exists, the table is dropped and rebuilt, and the stored downloads
                    // are lost.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DownloadVideoDataBase.class, "download_video.db")
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract DownloadVideoDao getDownloadVideoDao();
}
