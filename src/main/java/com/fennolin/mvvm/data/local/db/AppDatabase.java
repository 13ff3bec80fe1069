/*
 * Abstract Room database exposing a single accessor that returns the FennoLinDao.
 */
package com.fennolin.mvvm.data.local.db;

import androidx.room.RoomDatabase;

import com.fennolin.mvvm.data.local.db.dao.FennoLinDao;

public abstract class AppDatabase extends RoomDatabase {

    public abstract FennoLinDao fennoLinDao();

}
