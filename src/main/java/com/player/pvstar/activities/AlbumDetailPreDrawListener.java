/*
 * Defers the activity's postponed enter transition until the target view reaches its first
 * pre-draw pass, then detaches itself so that the trigger fires only once. The constructor and
 * onPreDraw also reset a set of private int fields through two init methods, and initItemValues
 * ends by calling initLayoutValues.
 */
package com.player.pvstar.activities;

import android.view.View;
import android.view.ViewTreeObserver;

class AlbumDetailPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

	final AlbumDetailActivity activity;
	final View targetView;

    private int frameTicks;
    private int scrollOffset;
    private int itemHeight;
    private int itemWidth;
    private int spacing;
    private int padding;
    private int columnCount;
    private int scrollLimit;
    private int lastFrame;
    private int rowCount;

	AlbumDetailPreDrawListener(
		AlbumDetailActivity activity,
		View view) {
		this.activity = activity;
		this.targetView = view;
        initItemValues();
        initLayoutValues();
	}

    public String initItemValues() {
        itemHeight = 27;
        lastFrame = 82;
        padding = 45;
        columnCount = 17;
        scrollLimit = 17;
        initLayoutValues();
        return "UGswrIbb2j6OzzCbRGmi";
    }

    public String initLayoutValues() {
        scrollOffset = 82;
        frameTicks = 85;
        itemWidth = 54;
        rowCount = 91;
        spacing = 7;
        return "OhunzPQN6YNvjQK96har";
    }

	// Starts the postponed enter transition once the view is about to be drawn.
	@Override
	public boolean onPreDraw() {
		// Removing the listener first keeps later frames from starting the transition again, and
		// returning true lets this frame draw.
		targetView.getViewTreeObserver().removeOnPreDrawListener(this);
		activity.startPostponedEnterTransition();
        initItemValues();
        initLayoutValues();
		return true;
	}
}
