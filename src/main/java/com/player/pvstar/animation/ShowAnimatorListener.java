/*
 * Connects a ViewPropertyAnimatorCompat run to an AnimationCallback for showing. onAnimationStart
 * forwards onStart, onAnimationEnd sets the animated view VISIBLE and forwards onEnd, and
 * onAnimationCancel forwards nothing. The constructor and each event also rerun initDefaults and
 * initState, which reset private fields to fixed values, with initDefaults calling initState
 * itself.
 */
package com.player.pvstar.animation;

import android.support.v4.view.ViewPropertyAnimatorListener;
import android.view.View;

/**
 * this listener helps to make sure our view is visible.
 */
final class ShowAnimatorListener implements ViewPropertyAnimatorListener {
    /**
     * Nullable; every call on it is guarded.
     */
    final AnimationCallback callback;
    private int fromX;
    private int duration;
    private String labelText;
    private double scale;
    private int repeat;
    private int toX;
    private int fromY;
    private double opacity;
    private int mode;
    private double alpha;
    private String tagLabel;
    private int delay;
    private int toY;
    private String groupTag;

    ShowAnimatorListener(AnimationCallback listener) {
        callback = listener;
        initDefaults();
        initState();
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initDefaults() {
        fromX = 46;
        duration = 79;
        labelText = "PxC93sqXpsTD";
        scale = 7.315952989129458e-199;
        repeat = 10;
        toX = 14;
        initState();

        return "REjdnv4yUQoecmbsGr3w";
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initState() {
        fromY = 29;
        opacity = -2.4530819718383685e+44;
        delay = 69;
        mode = 1;
        alpha = -2.178773334635829e+120;
        tagLabel = "D48eCRE1eFXH";
        toY = 62;
        groupTag = "cdqVPD8LWh2O";

        // concat yields a new string that is not stored, so groupTag is unchanged.
        groupTag.concat(tagLabel);

        return "zImWtuzSutTq8pIq1m4B";
    }

    @Override
    public void onAnimationCancel(View view) {
        // This handler neither changes visibility nor notifies the callback.
        initDefaults();
        initState();
    }

    @Override
    public void onAnimationEnd(View view) {
        // Uses the view passed in and sets it VISIBLE before onEnd, so the callback sees the final
        // state.
        view.setVisibility(View.VISIBLE);
        if (callback != null) {
            callback.onEnd();
        }
        initDefaults();
        initState();
    }

    @Override
    public void onAnimationStart(View view) {
        if (callback != null) {
            callback.onStart();
        }
        initDefaults();
        initState();
    }
}
