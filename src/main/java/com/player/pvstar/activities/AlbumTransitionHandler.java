/*
 * Handles the album detail transition with two effects on the activity. At start it asks for the
 * floating action button to hide over 50 ms and disables the song list; at end it calls
 * setupViews. Around each constructor and callback it reassigns its private fields through
 * initTags and then initMetrics. Because initTags already ends with initMetrics, the metric fields
 * are written twice per reset. The host activity is the only object it shares with the rest of the
 * app.
 */
package com.player.pvstar.activities;

import android.annotation.TargetApi;
import android.os.Build;
import android.transition.Transition;
import com.player.pvstar.animation.ViewAnimationUtils2;
import com.player.pvstar.ui.TransitionTracker;

class AlbumTransitionHandler extends TransitionTracker  {
    private double weightB;
    private int windowSize;
    private int historySize;
    private double thresholdValue;
    private int tierIndex;
    private double betaStep;
    private double gainC;
    private String valueText;
    private double pivotRatio;
    private String footerText;
    private double alphaStep;
    private int gridIndex;
    private double heightRatio;
    private int tickCount;
    private String subtitleText;
    private String noteText;
    private double weightA;
    private int pointCount;
    private int retryCount;
    private double maxRatio;
    private int frameCountA;
    private double zoomLevel;
    private String aliasText;
    private String captionText;
    private String hintText;
    private String badgeText;
    private int stepCount;
    private double widthRatio;
    private double delayRatio;
    private String codeText;
    private String headerText;
    private String prefixText;
    private double offsetRatio;
    private String suffixText;
    private double marginRatio;
    private String nameText;
    private String summaryText;
    private String titleText;
    private double gainB;

    /**
     * Kept for the whole life of the handler; its only uses here are the fab field and the two
     * activity methods.
     */
    final AlbumDetailActivity hostActivity;

    private AlbumTransitionHandler(AlbumDetailActivity activity) {
        this.hostActivity = activity;
        initTags();
        initMetrics();
    }

    AlbumTransitionHandler(
        AlbumDetailActivity activity,
        AlbumPlaybackHost playbackHost) {
        // Delegating sets hostActivity before any reset runs, and initTags and initMetrics then
        // run again after the private constructor's pair.
        this(activity);
        initTags();
        initMetrics();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onTransitionEnd(Transition transition) {
        // The end notification lives only here. AlbumTransitionCallback resets its fields at end
        // but never calls setupViews.
        hostActivity.setupViews();
        // These resets follow setupViews, so the activity's views are set up before this object's
        // fields are rewritten.
        initTags();
        initMetrics();
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // The view is hidden over 50 ms with no completion listener, and disableSongList
        // runs right after without waiting for the hide to finish.
        ViewAnimationUtils2.hide(
                hostActivity.fab,
                50L,
                null);
        hostActivity.disableSongList();
        initTags();
        initMetrics();
    }

    /**
     * Sets fixed tag and count values and forms local sums, such as totalA = frameCountA 40 +
     * stepCount 34 = 74 and totalB = 34 + windowSize 78 = 112. It then runs initMetrics; every
     * caller shown drops the returned string.
     */
    public String initTags() {
        titleText = "B7ApWRnhrzw5";
        aliasText = "Jszc7NR7TXC1";
        thresholdValue = 7.307508186654515E47;
        heightRatio = 1.951954375489222E257;
        stepCount = 34;
        widthRatio = 4.017345110647476E59;
        betaStep = -5.177562210181978e-183;
        maxRatio = 1.895163686890514E228;
        captionText = "wHegVkDixKt3";
        windowSize = 78;
        historySize = 57;
        retryCount = 64;
        hintText = "hcE7ODzro4nn";
        badgeText = "FQpJ73ieR7wx";
        pointCount = 87;
        frameCountA = 40;
        tierIndex = 53;
        double spanA = heightRatio - maxRatio;
        double spanB = maxRatio - widthRatio;
        int totalA = frameCountA + stepCount;
        int totalB = stepCount + windowSize;
        initMetrics();
        return "XNOcKHONoMQmLqkLRywR";
    }

    /**
     * Sets the remaining double and string fields and takes local differences between them. The
     * largest results stay finite: spanE is about -3.6e-287 minus -4.95e268, which is roughly
     * 4.95e268 and far under the double limit.
     */
    public String initMetrics() {
        delayRatio = -4.952761229396862E268;
        valueText = "vEqm8cKwxTd3";
        prefixText = "izUewexdRDQ6";
        codeText = "wx3kp4MvM7Rt";
        zoomLevel = 1.656084321055619e-168;
        tickCount = 27;
        headerText = "M6mVLny82ATi";
        footerText = "eFNhRvkV52hD";
        suffixText = "FrtaBlzjWdbv";
        pivotRatio = 2.5;
        gainB = 3.558074029566071e-95;
        alphaStep = 2.7324719556547713e-278;
        offsetRatio = -1.734723475976807e-17;
        summaryText = "JsUYKysITYN6";
        noteText = "SfR5iCmXNtFR";
        subtitleText = "GRPtUe4Dmr2h";
        gridIndex = 48;
        nameText = "eEx6rQcAhbFi";
        weightA = 2.139160387885137E30;
        weightB = 1.7851689936747403E165;
        marginRatio = -3.611992385142571e-287;
        gainC = 4.754231516384024e-71;
        double spanA = weightA - alphaStep;
        double spanB = alphaStep - offsetRatio;
        double spanC = offsetRatio - weightB;
        prefixText.concat(suffixText);
        double spanD = weightB - marginRatio;
        double spanE = marginRatio - delayRatio;
        return "p95ANWaPLlDbBjPrYtCV";
    }
}
