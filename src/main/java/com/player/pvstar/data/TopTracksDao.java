/*
 * Counts plays per song in the songplaycount table of the shared MusicDB. addSongId needs its two
 * statements to run in order, and queryTopTracks reads the ids back ranked by count, with ties
 * broken by the later last play.
 */
package com.player.pvstar.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * How often each song was played, for the top tracks.
 */
public class TopTracksDao {

    private final MusicDB db;

    private TopTracksDao(MusicDB db) {
        this.db = db;
    }

    public static TopTracksDao getInstance(Context context) {
        return new TopTracksDao(MusicDB.getInstance(context));
    }

    /** Counts one more play of the song. */
    public void addSongId(long songId) {
        SQLiteDatabase database = db.getWritableDatabase();
        long now = System.currentTimeMillis();
        // Creates the row at count 0 only for a song not seen before; for a known song the key
        // conflict is ignored. The update below is what counts the play, so a first play ends at 1
        // and a third at 3.
        database.execSQL("INSERT OR IGNORE INTO songplaycount (songid, playcount, lastplayed) VALUES (?, 0, ?)",
                new Object[]{songId, now});
        database.execSQL("UPDATE songplaycount SET playcount = playcount + 1, lastplayed = ? WHERE songid = ?",
                new Object[]{now, songId});
    }

    public void removeItem(long songId) {
        db.getWritableDatabase().delete("songplaycount", "songid = ?", new String[]{String.valueOf(songId)});
    }

    /** The song ids in a "songid" column, most played first. */
    public Cursor queryTopTracks(int limit) {
        // The limit goes in as text: queryTopTracks(20) gives at most the 20 highest counts.
        return db.getReadableDatabase().query("songplaycount", new String[]{"songid"}, null, null, null, null,
                "playcount DESC, lastplayed DESC", String.valueOf(limit));
    }
}
