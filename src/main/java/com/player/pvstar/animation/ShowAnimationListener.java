/*
 * Connects a view Animation to an AnimationCallback for showing. On start it forwards onStart, and
 * on end it sets the stored view VISIBLE and then forwards onEnd; repeats forward nothing. The
 * constructor and every event also rerun initTitles and initExtras, which reset private fields to
 * fixed values. Because initTitles calls initExtras itself, each pass runs initExtras twice.
 */
package com.player.pvstar.animation;

import android.view.View;
import android.view.animation.Animation;

/**
 * ShowAnimationListener helps to make sure our view is visible for SDK < 14
 */
final class ShowAnimationListener implements Animation.AnimationListener {
    /**
     * May be null; calls on it are guarded, so a null callback only skips notifications.
     */
    final AnimationCallback callback;
    /**
     * Kept because Animation callbacks receive only the Animation, not the view.
     */
    final View targetView;
    private double radius;
    private String subtitle;
    private String shortName;
    private int columns;
    private double pivot;
    private double span;
    private String footer;
    private int width;
    private String caption;
    private double gain;
    private double weight;
    private String note;
    private double depth;
    private int variant;
    private String title;
    private double ratio;
    private int padding;
    private String tagName;
    private String summary;
    private double angle;
    private String extraText;
    private int rows;
    private double skew;
    private int height;
    ShowAnimationListener(AnimationCallback listener, View view) {
        callback = listener;
        targetView = view;
        initTitles();
        initExtras();
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initTitles() {
        // Sets nineteen fields, then calls initExtras for the other five.
        title = "YlqHpJ1fQLXX";
        width = 98;
        subtitle = "UF9hIQenWf1E";
        radius = -6.732973953981918e+214;
        tagName = "fjmNvpGk5UAJ";
        weight = 1.0902675878448812e-289;
        ratio = 9.832773424922148e-157;
        skew = -2.7430620343968443e+305;
        gain = -9.931593838358611e-77;
        extraText = "DgBrTZ8rElh4";
        note = "uiUZYoDerFX5";
        depth = 1.0432921580260764e+234;
        shortName = "eRfNG7czIga4";
        height = 75;
        angle = -4.686552543423847e-241;
        span = 7.179109532713604e+78;
        variant = 17;
        summary = "rClChLIoCm8d";
        footer = "Y3EBmtrPQUij";
        initExtras();

        return "lvZJAMkQhwOixAA6stoD";
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initExtras() {
        pivot = -5.94353443466783e-99;
        caption = "wxnPI3i4VtAl";
        padding = 20;
        columns = 81;
        rows = 51;

        return "IrhOXjM4OpR24NfGF2p7";
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // VISIBLE is set again at the end and before onEnd, so the view is shown after the run and
        // the callback sees it visible.
        targetView.setVisibility(View.VISIBLE);
        if (callback != null) {
            callback.onEnd();
        }
        initTitles();
        initExtras();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        initTitles();
        initExtras();
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (callback != null) {
            callback.onStart();
        }
        initTitles();
        initExtras();
    }
}
