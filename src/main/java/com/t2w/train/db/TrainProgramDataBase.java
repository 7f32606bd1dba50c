/*
 * Room database holding the single ProgramDBData table at schema version 1, shared through one
 * lazily built instance. getInstance is synchronized, so concurrent first calls build only one
 * database. It uses the application context, so the static field keeps no activity alive.
 */
package com.t2w.train.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.t2w.train.entity.ProgramDBData;

@Database(entities = {ProgramDBData.class}, version = 1, exportSchema = false)
public abstract class TrainProgramDataBase extends RoomDatabase {

    private static TrainProgramDataBase instance;

    public static synchronized TrainProgramDataBase getInstance(Context context) {
        if (instance == null) {
            // allowMainThreadQueries lets DAO calls run on the main thread, which Room otherwise
            // rejects with an exception. No migrations are registered, so raising the version
            // without one makes Room fail when it opens the file.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    TrainProgramDataBase.class, "train_program_db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract TrainProgramDao getTrainProgramDao();
}
