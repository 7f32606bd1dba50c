/*
 * Hands out one process-wide Room database in the file search_history.db, built on the application
 * context, together with its SearchHistoryDao. A change in schema version with no migration drops
 * and recreates the tables, so the search history is cleared instead of the open failing.
 */
package com.t2w.program.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Database of the program search history (table SearchHistory), one row per keyword.
 * Room finds its generated SearchHistoryDataBase_Impl by name. Callers query on the calling thread, so main-thread
 * queries are allowed.
 */
public abstract class SearchHistoryDataBase extends RoomDatabase {
    /**
     * volatile so the double-checked getInstance publishes only a fully built database to other
     * threads.
     */
    private static volatile SearchHistoryDataBase instance;

    /**
     * Only the first call's context is used; every later call returns the same instance.
     */
    public static SearchHistoryDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (SearchHistoryDataBase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), SearchHistoryDataBase.class, "search_history.db")
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract SearchHistoryDao getSearchHistoryDao();
}
