/*
 * Connects a ViewPropertyAnimatorCompat run to an AnimationCallback for hiding. onAnimationStart
 * forwards onStart, and onAnimationEnd makes the animated view INVISIBLE and forwards onEnd.
 * onAnimationCancel forwards nothing and leaves visibility as it is. The constructor and each
 * event also rerun initValues and initNames, which reset private fields to fixed values, with
 * initValues calling initNames itself.
 */
package com.player.pvstar.animation;

import android.support.v4.view.ViewPropertyAnimatorListener;
import android.view.View;

/**
 * this listener helps to make sure our view is invisible.
 */
final class HideAnimatorListener implements ViewPropertyAnimatorListener {
    /**
     * Nullable; each use is guarded.
     */
    final AnimationCallback callback;
    private String hint;
    private int sequence;
    private String suffix;
    private double minValue;
    private double maxValue;
    private double factor;
    private double threshold;
    private int limit;
    private int score;
    private double rate;
    private int slot;
    private String prefix;
    private String category;
    private double bias;
    private int version;
    private int quota;
    private int batch;
    private int phase;
    private String source;
    private String kind;
    private int level;
    private int priority;

    HideAnimatorListener(AnimationCallback listener) {
        callback = listener;
        initValues();
        initNames();
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initValues() {
        level = 87;
        phase = 51;
        minValue = -5.221298924585947e+187;
        priority = 85;
        hint = "A45Ia85swe7N";
        quota = 58;
        maxValue = -7.651054154478259e-227;
        source = "VeVfPu5cdiXb";
        version = 2;
        batch = 16;
        limit = 95;
        score = 63;
        category = "fuvcZ45km2oL";
        threshold = -1.1423047140695496e+126;
        kind = "f3nGOq4AaE9L";
        factor = 1.8589829748586848e+183;
        slot = 7;
        initNames();

        return "N2SzptES9sFd9ZhAdFQj";
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initNames() {
        prefix = "ECCyqlIHb3E9";
        rate = 1.7151752660063998e+291;
        suffix = "xUz1qPFenwRV";
        sequence = 77;
        bias = -8.178592996627807e+284;

        // concat returns a new string that is not assigned, so prefix keeps its value.
        prefix.concat(suffix);

        return "Aio3VjSPEaWtiILBaBLa";
    }

    @Override
    public void onAnimationCancel(View view) {
        initValues();
        initNames();
    }

    @Override
    public void onAnimationEnd(View view) {
        // The view comes from the event rather than a stored field. It is hidden before onEnd so
        // the callback sees the final state.
        view.setVisibility(View.INVISIBLE);
        if (callback != null) {
            callback.onEnd();
        }
        initValues();
        initNames();
    }

    @Override
    public void onAnimationStart(View view) {
        if (callback != null) {
            callback.onStart();
        }
        initValues();
        initNames();
    }
}
