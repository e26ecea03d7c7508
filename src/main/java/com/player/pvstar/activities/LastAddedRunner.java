/*
 * A runnable that queries the recent songs on whichever thread runs it and hands them to the
 * playlist screen.
 */
package com.player.pvstar.activities;

import com.player.pvstar.loaders.RecentSongQuery;
import com.player.pvstar.songlist.PlaylistTrackAdapter;

/**
 * Shows the songs added to the library in the last four weeks.
 */
class LastAddedRunner implements Runnable {

    final PlaylistDetailActivity activity;

    LastAddedRunner(PlaylistDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Sets the adapter before setupRecycler, the same order RecentSongsLoadTask keeps across
        // its two threads.
        activity.adapter = new PlaylistTrackAdapter(activity, RecentSongQuery.getRecentAlbumSongs(activity), true);
        activity.setupRecycler();
    }
}
