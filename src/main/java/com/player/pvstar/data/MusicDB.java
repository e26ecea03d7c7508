/*
 * Opens one SQLite file per database path and lays out three tables, keyed so that a song id or a
 * search string has at most one row. getInstance hands out a shared helper built on the
 * application context, and the DAOs call getWritableDatabase or getReadableDatabase on it. The
 * tables are created on the first open; when VERSION rises they are dropped and created again,
 * losing every row.
 */
package com.player.pvstar.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's own database: the recently played songs, the play counts of the top tracks and the
 * recent searches.
 */
public class MusicDB extends SQLiteOpenHelper {

    private static final String NAME = "musicdb.db";
    private static final int VERSION = 1;
    private static MusicDB instance;
    private final String path;

    private MusicDB(Context context) {
        super(context, NAME, null, VERSION);
        path = context.getDatabasePath(NAME).getPath();
    }

    public static synchronized MusicDB getInstance(Context context) {
        // A new helper replaces the cached one when this context resolves the database name to a
        // different file path, so each path gets its own helper and the same path reuses it.
        if (instance == null || !context.getDatabasePath(NAME).getPath().equals(instance.path)) {
            instance = new MusicDB(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The primary key on songid is what lets an insert with CONFLICT_REPLACE overwrite a
        // song's earlier row instead of adding a second one.
        db.execSQL("CREATE TABLE recenthistory (songid INTEGER PRIMARY KEY, timeplayed INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE songplaycount (songid INTEGER PRIMARY KEY, playcount INTEGER NOT NULL, lastplayed INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE searchhistory (searchstring TEXT PRIMARY KEY, timesearched INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS recenthistory");
        db.execSQL("DROP TABLE IF EXISTS songplaycount");
        db.execSQL("DROP TABLE IF EXISTS searchhistory");
        onCreate(db);
    }
}
