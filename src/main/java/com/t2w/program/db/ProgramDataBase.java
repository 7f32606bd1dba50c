/*
 * Hands out one process-wide Room database in the file program.db, built on the application
 * context, together with its ProgramDao. When the stored schema version differs and no migration
 * is given, the tables are dropped and recreated, so cached details are lost instead of the open
 * failing.
 */
package com.t2w.program.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Database of program details kept as JSON strings (table ProgramStringData), one row per program id.
 * Room finds its generated ProgramDataBase_Impl by name. Callers query on the calling thread, so main-thread
 * queries are allowed.
 */
public abstract class ProgramDataBase extends RoomDatabase {
    /**
     * volatile so the double-checked getInstance never hands out a half-built database.
     */
    private static volatile ProgramDataBase instance;

    /**
     * Only the first call's context matters; later calls return the existing instance.
     */
    public static ProgramDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (ProgramDataBase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), ProgramDataBase.class, "program.db")
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract ProgramDao getProgramDao();
}
