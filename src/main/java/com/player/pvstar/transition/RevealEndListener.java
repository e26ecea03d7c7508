/*
 * Listener for phase 1 of PlayTransition. When the circular shrink of the colour layer ends, it
 * hides that layer and the start snapshot and shows the circle that phase 2 moves, handing the
 * animation from the clipped layers to the circle. The transition and the three overlay views are
 * fixed at construction. The constructor and onAnimationEnd also run resetListenerState, which
 * itself calls initListenerState, and then initListenerState again; both only set private fields
 * to constants.
 */
package com.player.pvstar.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class RevealEndListener extends AnimatorListenerAdapter {
    private int tempInt1;
    private double tempDouble1;
    private int tempInt2;
    private double tempDouble2;
    private double tempDouble3;
    private int tempInt3;
    private double tempDouble4;
    private String tempText1;
    private double tempDouble5;
    private String tempText2;
    private String tempText3;
    private String tempText4;
    private String tempText5;
    private double tempDouble6;
    private int tempInt4;
    private int tempInt5;
    private String tempText6;
    private double tempDouble7;
    private String tempText7;
    private int tempInt6;
    private double tempDouble8;
    private int tempInt7;
    private double tempDouble9;
    private double tempDouble10;
    private String tempText8;
    private String tempText9;
    private String tempText10;
    private double tempDouble11;
    private int tempInt8;
    private int tempInt9;
    private int tempInt10;
    private String tempText12;
    private int tempInt11;
    private double tempDouble12;
    private String tempText11;
    final PlayTransition owner;
    final View imageOverlay;
    final View circleView;
    final View colorOverlay;

    /**
     * Parameter order matters: view is the colour layer, view2 the snapshot and view3 the circle,
     * matching createAnimator's call. Swapping them would hide the circle instead of showing it.
     */
    RevealEndListener(PlayTransition playTransition, View view, View view2, View view3) {
        this.owner = playTransition;
        this.colorOverlay = view;
        this.imageOverlay = view2;
        this.circleView = view3;
        resetListenerState();
        initListenerState();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        // INVISIBLE keeps the overlays attached to the scene root's overlay instead of removing
        // them; only their visibility changes here.
        this.colorOverlay.setVisibility(View.INVISIBLE);
        this.imageOverlay.setVisibility(View.INVISIBLE);
        // createAnimator made the circle invisible before the set started, so it first appears at
        // this point, already centred where the clip shrank to.
        this.circleView.setVisibility(View.VISIBLE);
        resetListenerState();
        initListenerState();
    }

    // Assigns fixed filler values; the computed results are discarded.
    public String initListenerState() {
        this.tempText9 = "yMOrBK4UOBoZ";
        this.tempDouble4 = 5.311985252179728E82d;
        this.tempInt11 = 31;
        this.tempDouble8 = -2.4345330437426507E-143d;
        this.tempText6 = "Ioag75pUztZY";
        this.tempText1 = "vLYPEVSWQ9UI";
        this.tempText8 = "Xp5WgsZR7Zhc";
        this.tempDouble2 = 2.3314683517128287E-15d;
        this.tempDouble9 = 1.595073594941899E38d;
        this.tempText5 = "yHfqrNcmxChN";
        this.tempDouble6 = 1.07069197860935E-82d;
        this.tempText4 = "FtgQqOagMeVa";
        this.tempInt3 = 3;
        this.tempDouble5 = 2.310648801106982E-274d;
        this.tempInt1 = 42;
        this.tempInt6 = 73;
        this.tempText3 = "pt3y5aOAbF6Z";
        this.tempDouble11 = -4.084213920990005E280d;
        double d = this.tempDouble2 - this.tempDouble6;
        // 31 + 3 gives i = 34, which is not stored.
        int i = this.tempInt11 + this.tempInt3;
        double d2 = this.tempDouble6 - this.tempDouble4;
        return "NbpndYnGgHcdFdyeuYhV";
    }

    // Assigns fixed filler values; the computed results are discarded.
    public String resetListenerState() {
        this.tempInt10 = 59;
        this.tempInt9 = 57;
        this.tempDouble10 = -4.671939192445128E195d;
        this.tempText10 = "cRJKJrkqR24K";
        this.tempText12 = "orwrax6r6BvK";
        this.tempDouble3 = -3.706241464416981E-83d;
        this.tempDouble1 = -4.484666133210146E-144d;
        this.tempInt5 = 83;
        this.tempText2 = "e1hbKqgS5H8W";
        this.tempText7 = "wo7S7IZibAnT";
        this.tempInt4 = 96;
        this.tempDouble7 = 3.135642639048926E103d;
        this.tempText11 = "qz4QwgIg7nfC";
        this.tempDouble12 = 1.9178331803823527E-193d;
        this.tempInt8 = 84;
        this.tempInt7 = 8;
        this.tempInt2 = 49;
        double d = this.tempDouble10 - this.tempDouble1;
        // 84 + 83 = 167 and, below, 83 + 59 = 142; both stay in locals.
        int i = this.tempInt8 + this.tempInt5;
        this.tempText11.concat(this.tempText10);
        int i2 = this.tempInt5 + this.tempInt10;
        // Ending with initListenerState means each reset-then-init pair in this class runs
        // initListenerState twice.
        initListenerState();
        return "FgUSlXwEolbT92aCDQAD";
    }
}
