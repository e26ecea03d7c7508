/*
 * A runnable that starts the smart playlist load task for the top tracks type.
 */
package com.player.pvstar.activities;

import com.player.pvstar.loaders.PlaylistType;

/**
 * Shows the most played songs.
 */
class TopTracksRunner implements Runnable {

    final PlaylistDetailActivity activity;

    TopTracksRunner(PlaylistDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The empty string argument is ignored by the task's background work.
        new RecentSongsLoadTask(activity, PlaylistType.TopTracks).execute("");
    }
}
