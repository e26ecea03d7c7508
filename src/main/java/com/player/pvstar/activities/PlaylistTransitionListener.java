/*
 * A transition listener whose only work, when the transition ends, is to have the playlist screen
 * run its pending action, so loading waits for the animation.
 */
package com.player.pvstar.activities;

import android.transition.Transition;

import com.player.pvstar.ui.TransitionTracker;

/**
 * Loads the playlist's songs once the screen's enter transition has ended.
 */
class PlaylistTransitionListener extends TransitionTracker {

    final PlaylistDetailActivity activity;

    PlaylistTransitionListener(PlaylistDetailActivity activity, Object tag) {
        this.activity = activity;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        activity.runPendingAction();
    }
}
