/*
 * Singleton Room database for TrainRecord rows at schema version 10, built once from the
 * application context behind a synchronized getInstance. It allows queries on the main thread.
 * With fallbackToDestructiveMigration, a stored version that differs and has no registered
 * migration makes Room drop and recreate the tables, losing the saved records, instead of failing.
 */
package com.t2w.train.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.t2w.train.entity.TrainRecord;

@Database(entities = {TrainRecord.class}, version = 10, exportSchema = false)
public abstract class TrainRecordDataBase extends RoomDatabase {

    private static TrainRecordDataBase instance;

    public static synchronized TrainRecordDataBase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    TrainRecordDataBase.class, "train_record_db")
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    public abstract TrainRecordDao getTrainRecordDao();
}
