/*
 * Loads a smart playlist's songs on a background thread and stores a track adapter for them on the
 * playlist screen; back on the main thread it sets up the screen's list.
 */
package com.player.pvstar.activities;

import android.database.Cursor;
import android.os.AsyncTask;

import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.loaders.PlaylistLoader;
import com.player.pvstar.loaders.PlaylistType;
import com.player.pvstar.songlist.PlaylistTrackAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads a smart playlist (the recently played songs, or the top tracks) and shows it.
 */
class RecentSongsLoadTask extends AsyncTask<String, Void, String> {

    final PlaylistDetailActivity activity;
    private final PlaylistType type;

    RecentSongsLoadTask(PlaylistDetailActivity activity, PlaylistType type) {
        this.activity = activity;
        // A null type falls back to RecentSongs.
        this.type = type == null ? PlaylistType.RecentSongs : type;
    }

    @Override
    protected String doInBackground(String... params) {
        new PlaylistLoader(activity, type);
        Cursor cursor = PlaylistLoader.loadAndClearSongs();
        // A null cursor yields an empty list, so the screen still gets an adapter, just with no
        // rows.
        List<SessionRecord> songs = cursor != null ? PlaylistLoader.cursorToSongs(cursor) : new ArrayList<SessionRecord>();
        activity.adapter = new PlaylistTrackAdapter(activity, songs, true);
        return "Executed";
    }

    @Override
    protected void onPostExecute(String result) {
        // Runs on the main thread only after doInBackground has set the adapter; the result string
        // is not read.
        activity.setupRecycler();
    }
}
