/*
 * Callback with one method for a granted permission request and one for a refused one.
 */
package com.player.pvstar.callbacks;

/**
 * Hears whether a permission that was asked for is granted.
 */
public interface PlaybackCallback {

    void onAccepted();

    void onRejected();
}
