/*
 * Connects a view Animation to an AnimationCallback for hiding. When the animation starts it
 * forwards onStart, and when it ends it makes the stored view INVISIBLE and then forwards onEnd;
 * repeats forward nothing. The constructor and every event also rerun initCaptions and
 * initCounters, which reset private fields to fixed values. Because initCaptions itself calls
 * initCounters, each such pass runs initCounters twice.
 */
package com.player.pvstar.animation;

import android.view.View;
import android.view.animation.Animation;

/**
 * HideAnimationListener helps to make sure our view is invisible for SDK < 14
 */
final class HideAnimationListener implements Animation.AnimationListener {
    /**
     * May be null; every call on it is guarded, so a null callback only skips the notifications.
     */
    final AnimationCallback callback;
    /**
     * Kept here because the Animation callbacks receive only the Animation and not the view whose
     * visibility must change.
     */
    final View targetView;
    private String rawTitle;
    private int slotCount;
    private int order;
    private String codeLabel;
    private double drop;
    private double gravity;
    private double lift;
    private String tailLabel;
    private double skewY;
    private int cap;
    private double offset;
    private double spread;
    private double zoom;
    private int checkpoint;
    private int stage;
    private double scaleY;
    private String extra;
    private String notice;
    private double range;
    private double gap;
    private String token;
    private double pitch;
    private int marker;
    private String hold;
    private String caption2;
    private String labelC;
    private String ident;
    private String nameTag;

    HideAnimationListener(AnimationCallback listener, View view) {
        callback = listener;
        targetView = view;
        initCaptions();
        initCounters();
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initCaptions() {
        marker = 29;
        rawTitle = "QhZLvdcdKC3F";
        zoom = 7.48073310690151e+267;
        slotCount = 73;
        extra = "Hjht6yHkH7YZ";
        cap = 67;
        pitch = 3.7470027081099033e-16;
        initCounters();

        return "bTWROlXUPpdYm9jjrxjO";
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Visibility is set before onEnd runs, so the callback already sees the view as INVISIBLE;
        // INVISIBLE keeps the view's layout space, unlike GONE.
        targetView.setVisibility(View.INVISIBLE);
        if (callback != null) {
            callback.onEnd();
        }
        initCaptions();
        initCounters();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        initCaptions();
        initCounters();
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (callback != null) {
            callback.onStart();
        }
        initCaptions();
        initCounters();
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initCounters() {
        // Assigns fixed values to the twenty-one fields that initCaptions does not set; the four
        // differences below are held only in locals.
        drop = 0.000213623046875;
        lift = -2.85539784938294e+186;
        stage = 61;
        labelC = "zAkioftKtuPg";
        range = -8.273478394652981e+217;
        ident = "lkxlIW7gnGoX";
        notice = "RUU8G38itCut";
        tailLabel = "pOdjpWWIkU5G";
        skewY = -3.601369075219631e+283;
        token = "BFFYjsgUAdDD";
        spread = -1.2425843832055631e-290;
        gravity = -0.01171875;
        scaleY = 9.077421712435888e-223;
        checkpoint = 60;
        order = 4;
        offset = -1.4510619948148422e-227;
        nameTag = "Nr4rn1FjteAD";
        hold = "oBjY87o6iaUF";
        gap = -7.657901101856259e+279;
        caption2 = "d9fRXhqqqNte";
        codeLabel = "BLK3upUaVGIB";

        double diffA = (range - skewY);
        double diffB = (skewY - scaleY);
        double diffC = (scaleY - lift);
        double diffD = (lift - spread);

        return "hCPLi8nFy43gaPp859YF";
    }
}
