/*
 * Opens the song popup menu when a row's menu button is tapped. The menu is anchored at the tapped
 * view and handled by a SongMenuListener4, which receives this listener together with its adapter
 * and position.
 */
package com.player.pvstar.songlist;

import android.view.View;
import android.widget.PopupMenu;

import com.player.pvstar.R;

class SongItemClickListener implements View.OnClickListener {
    final AppConstants adapter;
    /**
     * Captured when the row was bound; the menu handler reaches it through this listener.
     */
    final int position;
    private double pressRatio;
    private String anchorTag;
    private int popupHeight;
    private int flingOffset;
    private int touchCount;
    private int popupOffset;
    private int holdDelay;
    private String menuTag;
    private int clickCount;
    private double swipeRatio;
    private int popupWidth;

    SongItemClickListener(AppConstants appConstants, int pos) {
        this.adapter = appConstants;
        this.position = pos;
        resetClickState();
        initMenuState();
    }

    @Override
    public void onClick(View view) {
        // A new PopupMenu is built on each tap, with the adapter's activity as its context, so no
        // menu state carries over between taps.
        PopupMenu popupMenu = new PopupMenu(adapter.activity, view);
        popupMenu.setOnMenuItemClickListener(new SongMenuListener4(this));
        popupMenu.inflate(R.menu.popup_song);
        popupMenu.show();
        resetClickState();
        initMenuState();
    }

    /**
     * Assigns fixed values to the popup fields and returns a constant string.
     */
    public String initMenuState() {
        popupHeight = 68;
        flingOffset = 36;
        pressRatio = 1.835008E06;
        anchorTag = "WrL1JMbbXKvA";
        popupOffset = 38;
        popupWidth = 61;
        menuTag = "NuznY5MT9pDb";
        swipeRatio = 1.0983676256208976E160;
        holdDelay = 69;
        anchorTag.concat(menuTag);
        int delayTotal = holdDelay + popupWidth;
        double swipeGap = swipeRatio - pressRatio;
        return "xU8lezcipqfeWG2WsOfR";
    }

    /**
     * Sets the touch counters, then runs initMenuState.
     */
    public String resetClickState() {
        touchCount = 24;
        clickCount = 66;
        initMenuState();
        return "GFnIAVCPZi4X3y69SWJZ";
    }
}
