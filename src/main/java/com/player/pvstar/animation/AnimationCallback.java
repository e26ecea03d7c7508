package com.player.pvstar.animation;

/**
 * AnimationCallback is an utility to handle callbacks for show/hide actions.
 */
public interface AnimationCallback {
    /**
     * Called when the animation starts.
     */
    void onStart();

    /**
     * Called when the animation ends.
     */
    void onEnd();
}
