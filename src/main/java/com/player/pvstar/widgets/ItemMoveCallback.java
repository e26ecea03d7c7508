/*
 * Receives the adapter positions a dragged row moved from and to.
 */
package com.player.pvstar.widgets;

/**
 * Hears a dragged list row being dropped at a new position.
 */
public interface ItemMoveCallback {

    void onItemMoved(int from, int to);
}
