/*
 * Opens the user_db SQLite file once per process and creates the app_user table that UserDao
 * fills.
 */
package com.t2w.user.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The device's store of the logged-in user (one row per user, the user as JSON).
 */
public class UserDataBase extends SQLiteOpenHelper {

    private static final String NAME = "user_db";
    private static final int VERSION = 1;

    private static UserDataBase instance;

    private final UserDao userDao;

    /**
     * Private, so getInstance is the only way in. It passes the application context, so the shared
     * instance keeps no activity alive.
     */
    private UserDataBase(Context context) {
        super(context, NAME, null, VERSION);
        userDao = new UserDao(this);
    }

    public static synchronized UserDataBase getInstance(Context context) {
        if (instance == null) {
            instance = new UserDataBase(context.getApplicationContext());
        }
        return instance;
    }

    public UserDao getUserDao() {
        return userDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + UserDao.TABLE + " (appUserId TEXT PRIMARY KEY, json TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version step drops the table, with every stored user in it, and builds it again
        // empty.
        db.execSQL("DROP TABLE IF EXISTS " + UserDao.TABLE);
        onCreate(db);
    }
}
