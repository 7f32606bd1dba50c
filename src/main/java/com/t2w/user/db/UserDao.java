/*
 * Stores each user as a Gson JSON string keyed by its appUserId in one SQLite table, and reads
 * them all back in row order. UserDataBase creates the table and hands out the only UserDao.
 */
package com.t2w.user.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.t2w.user.entity.AppUser;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the stored users of {@link UserDataBase}.
 */
public class UserDao {

    static final String TABLE = "app_user";

    private final UserDataBase dataBase;
    private final Gson gson = new Gson();

    UserDao(UserDataBase dataBase) {
        this.dataBase = dataBase;
    }

    /**
     * Stores the user, replacing the stored row of the same id.
     */
    public void insertUsers(AppUser appUser) {
        ContentValues values = new ContentValues();
        // A null id is stored under an empty key, so all users without an id share one row and
        // replace each other.
        values.put("appUserId", appUser.getAppUserId() == null ? "" : appUser.getAppUserId());
        values.put("json", gson.toJson(appUser));
        dataBase.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void deleteAll() {
        dataBase.getWritableDatabase().delete(TABLE, null, null);
    }

    public List<AppUser> getUsers() {
        List<AppUser> users = new ArrayList<>();
        // Rows come back in rowid order. A REPLACE deletes the old row and inserts a new one, so a
        // user stored again moves to the end.
        Cursor cursor = dataBase.getReadableDatabase().query(TABLE, new String[]{"json"}, null, null, null, null, "rowid");
        try {
            while (cursor.moveToNext()) {
                users.add(gson.fromJson(cursor.getString(0), AppUser.class));
            }
        } finally {
            // Closed in finally, so a JSON parse error still releases the cursor.
            cursor.close();
        }
        return users;
    }
}
