/*
 * Keeps the recently played list in the recenthistory table of the shared MusicDB. addSongId
 * stamps a song with the current time and trims the table, removeItem drops one song, and
 * queryRecentIds reads the ids back by time. Each getInstance call wraps the shared helper in a
 * new object, so instances hold no state of their own.
 */
package com.player.pvstar.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The songs played most recently, newest first, at most 100.
 */
public class RecentSongsDao {

    private static final int MAX_ITEMS = 100;
    private final MusicDB db;

    private RecentSongsDao(MusicDB db) {
        this.db = db;
    }

    public static RecentSongsDao getInstance(Context context) {
        return new RecentSongsDao(MusicDB.getInstance(context));
    }

    /** Records that the song was played now. */
    public void addSongId(long songId) {
        SQLiteDatabase database = db.getWritableDatabase();
        ContentValues values = new ContentValues(2);
        values.put("songid", songId);
        values.put("timeplayed", System.currentTimeMillis());
        // Replacing on the songid key moves a replayed song to the front with its new time instead
        // of adding a second row.
        database.insertWithOnConflict("recenthistory", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // Trims after every insert so that at most MAX_ITEMS rows stay. With 101 rows, the row
        // with the oldest timeplayed is the only id outside the newest 100, and it is deleted.
        database.execSQL("DELETE FROM recenthistory WHERE songid NOT IN "
                + "(SELECT songid FROM recenthistory ORDER BY timeplayed DESC LIMIT ?)", new Object[]{MAX_ITEMS});
    }

    public void removeItem(long songId) {
        db.getWritableDatabase().delete("recenthistory", "songid = ?", new String[]{String.valueOf(songId)});
    }

    /** The song ids in a "songid" column, newest first; a null limit gives them all. */
    public Cursor queryRecentIds(String limit) {
        return db.getReadableDatabase().query("recenthistory", new String[]{"songid"}, null, null, null, null,
                "timeplayed DESC", limit);
    }
}
