/*
 * Declares three void, no-argument callbacks, named for entering, leaving and resetting.
 */
package com.player.pvstar.ui;

public interface PageCallback {
    void onEnter();
    void onExit();
    void onReset();
}
