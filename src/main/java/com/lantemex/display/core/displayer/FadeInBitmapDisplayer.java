/*
 * Shows a loaded bitmap in an ImageAware and, when enabled for the load source, runs a fade-in on
 * the wrapped view. Three flags choose which sources fade: network, disc cache and memory cache.
 * Both constructors and display also call initDelays and initTiming, which set private fields to
 * fixed values.
 */
package com.lantemex.display.core.displayer;

import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;

import com.lantemex.core.display.aware.ImageAware;
import com.lantemex.core.display.options.LoadSource;

/**
 * Displays {@link Bitmap} in {@link ImageAware} with "fade-in" animation
 */
public class FadeInBitmapDisplayer implements BitmapDisplayer {

    /**
     * Animation length in milliseconds, passed to AlphaAnimation.setDuration.
     */
    private final int durationMs;
    private final boolean animateNetwork;
    private final boolean animateDisc;
    private final boolean animateMemory;

    private String labelA, labelB, labelC, labelD, labelE, labelF, labelG;
    private double ratioA, ratioB, ratioC, ratioD, ratioE, ratioF, ratioG;
    private int countA, countB, countC, countD, countE;

    /**
     * Enables fading for all three sources; initDelays and initTiming run in the delegated
     * constructor and again here.
     */
    public FadeInBitmapDisplayer(int durationMs) {
        this(durationMs, true, true, true);
        initDelays();
        initTiming();
    }

    public FadeInBitmapDisplayer(int durationMs, boolean animateNetwork, boolean animateDisc, boolean animateMemory) {
        this.durationMs = durationMs;
        this.animateNetwork = animateNetwork;
        this.animateDisc = animateDisc;
        this.animateMemory = animateMemory;
        initDelays();
        initTiming();
    }

    /**
     * Animates {@link View} with "fade-in" effect
     *
     * @param imageView {@link View} whose alpha value will be animated
     * @param durationMillis The length of the animation in milliseconds
     */
    public static void fadeIn(View imageView, int durationMillis) {
        // With a null view nothing is animated and no exception is thrown.
        if (imageView != null) {
            // Alpha goes from fully transparent (0) to fully opaque (1); the decelerate
            // interpolator changes opacity fast at first and slowly near the end.
            AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
            fadeIn.setDuration(durationMillis);
            fadeIn.setInterpolator(new DecelerateInterpolator());
            imageView.startAnimation(fadeIn);
        }
    }

    public String initTiming() {
        labelA = "FDRSwF6TJdPY";
        ratioG = 7.937042083089784e-47;
        return "JHPnscHprO2kWsNesdu2";
    }

    @Override
    public void display(Bitmap bitmap, ImageAware imageAware, LoadSource loadSource) {
        // The bitmap is set before the animation starts, so the view fades in already showing the
        // new image.
        imageAware.onBitmapLoaded(bitmap);

        // Example: with animateDisc false and loadSource DISC_CACHE no clause matches and the
        // bitmap simply appears. Any LoadSource other than these three never fades.
        if ((animateNetwork && loadSource == LoadSource.NETWORK) || (animateDisc
                && loadSource == LoadSource.DISC_CACHE)
                || (animateMemory && loadSource == LoadSource.MEMORY_CACHE)) {
            fadeIn(imageAware.getWrappedView(), durationMs);
        }
        initDelays();
        initTiming();
    }

    /**
     * Assigns fixed values to the label, ratio and count fields, then calls initTiming, so display
     * ends up running initTiming twice.
     */
    public String initDelays() {
        labelF = "iz9cUzJeM5hk";
        ratioA = 8.602678370551488e-23;
        countD = 35;
        labelG = "ZujZ5yQP3zKc";
        labelB = "s18Qvjvm8w88";
        ratioB = 6.465202073327226E87;
        ratioF = 6.359114106063704E235;
        ratioD = 1.1692013098647223E50;
        countE = 57;
        countC = 52;
        ratioE = 3.940200619639448E117;
        labelE = "PgoMlZWzJHX5";
        countA = 39;
        countB = 63;
        ratioC = 1.7633732404468807E264;
        labelC = "T3BOxO4gJraF";
        labelD = "Wr9FvjLM7Grt";
        labelD.concat(labelG);
        double ratioDiff1 = ratioB - ratioC;
        double ratioDiff2 = ratioC - ratioE;
        labelG.concat(labelB);
        double ratioDiff3 = ratioE - ratioA;
        double ratioDiff4 = ratioA - ratioF;
        double ratioDiff5 = ratioF - ratioD;
        labelB.concat(labelF);
        initTiming();
        return "II7SnZdfodhA8WB2xJcz";
    }
}
