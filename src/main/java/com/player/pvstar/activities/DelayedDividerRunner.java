/*
 * A runnable that, each time it runs, adds one divider decoration to the playlist screen's
 * recycler.
 */
package com.player.pvstar.activities;

import com.player.pvstar.R;
import com.player.pvstar.widgets.DividerItemDecoration;

/**
 * Adds the playlist's row dividers once the enter animation has had time to run.
 */
class DelayedDividerRunner implements Runnable {

    final PlaylistDetailActivity activity;

    DelayedDividerRunner(PlaylistDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Each run adds another decoration on top of any already there, so it is meant to run once
        // per recycler.
        activity.recyclerView.addItemDecoration(new DividerItemDecoration(activity, 1, R.drawable.item_divider_white));
    }
}
