/*
 * Reacts to transition events for the album detail screen. At start it asks for the floating
 * action button to hide over 50 ms and disables the activity's song list; at end it only reassigns
 * its own fields. Both constructors and both callbacks reset state by calling initStateB and then
 * initStateA. Because initStateB itself finishes with initStateA, initStateA's fields are written
 * twice per reset. The host activity is the only state this class touches outside itself.
 */
package com.player.pvstar.activities;

import android.annotation.TargetApi;
import android.os.Build;
import android.transition.Transition;
import com.player.pvstar.animation.ViewAnimationUtils2;
import com.player.pvstar.ui.TransitionTracker;

/**
 * Starts like AlbumTransitionHandler: it hides the animated view over 50 ms, then calls
 * disableSongList. At transition end it only resets its own fields.
 */
class AlbumTransitionCallback extends TransitionTracker {

    private String tokenText;
    private int batchSize;
    private String aliasText;
    private String nickText;
    private String idText;
    private String labelText;
    private double scaleA;
    private double phaseA;
    private double scaleB;
    private int spareCount;
    private int pointCount;
    private int tierIndex;
    private int windowSize;
    private int historySize;
    private double phaseB;
    private String extraText;
    private int stepCount;
    private String valueText;
    private String codeText;
    private int layerIndex;
    private String keyText;
    private double durationMs;
    private double gainA;
    private String pathText;
    private String modeText;
    private String origText;
    private String linkText;
    private double gainC;
    private int sectionIndex;
    private int slotIndex;
    private double gainD;
    private int gapSize;
    private double gainB;
    private int lineCount;
    private double rateA;
    private double rateB;
    private double energyA;
    private double energyB;
    private double shiftA;
    private String headingText;

    /**
     * Set once by the private constructor; the public constructor reaches it only by delegating.
     */
    final AlbumDetailActivity hostActivity;

    private AlbumTransitionCallback(AlbumDetailActivity activity) {
        super();
        this.hostActivity = activity;
        initStateB();
        initStateA();
    }

    AlbumTransitionCallback(
        AlbumDetailActivity activity,
        AlbumPlaybackHost playbackHost) {
        // Delegation sets hostActivity first, so the two resets below repeat what the private
        // constructor already did.
        this(activity);
        initStateB();
        initStateA();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void onTransitionEnd(Transition transition) {
        initStateB();
        initStateA();
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // No listener is passed, so nothing here is told when the hide ends.
        ViewAnimationUtils2.hide(
            hostActivity.fab,
            50L,
            null);
        hostActivity.disableSongList();
        initStateB();
        initStateA();
    }

    /**
     * Assigns fixed values to its fields and returns a fixed string that every caller in this
     * class drops. Its local sums come from the fields just set; for example, totalA is lineCount
     * 55 plus slotIndex 41, giving 96.
     */
    public String initStateA() {
        phaseB = -2.45819463623344e-248;
        aliasText = "H7tUz2Frg2TJ";
        pathText = "eHfDkMrdsnjO";
        rateB = 7.24607100330153e-254;
        extraText = "cKsBnr2kZG6L";
        lineCount = 55;
        shiftA = -1.3555267001799444e221;
        nickText = "OjoJCRvGUuIW";
        origText = "fRSPf8Ee4tSQ";
        energyA = 2.0416942015256308E40;
        phaseA = -1.3455685108576905e-170;
        energyB = -3.722590813402348e278;
        sectionIndex = 46;
        durationMs = 320;
        gapSize = 96;
        modeText = "PrwJvddPKnkd";
        rateA = -3.810877836785701e-262;
        slotIndex = 41;
        linkText = "tZ8p1M2Rs8Fp";
        headingText = "sOWzd2sSOHjm";
        double spanA = durationMs - phaseB;
        int totalA = lineCount + slotIndex;
        return "sJBvZWWzMHC2wLVx92mH";
    }

    /**
     * Assigns its fields and computes local sums from them, such as totalA = 89 + 10 = 99 and
     * totalC = 30 + 35 = 65. It then calls initStateA, so a call here also runs all of
     * initStateA's assignments.
     */
    public String initStateB() {
        stepCount = 35;
        tierIndex = 47;
        labelText = "q4VkFUTE96Nk";
        gainC = 2.1570415377137042e-32;
        idText = "IwZL53yNTMYz";
        windowSize = 10;
        scaleA = 1.1036198575603187e297;
        historySize = 30;
        valueText = "P298ST1u8wty";
        gainA = 1.4388144178503407e-213;
        gainD = -1.6585412398626352e-202;
        spareCount = 89;
        scaleB = 2.826955303645415e73;
        batchSize = 89;
        pointCount = 19;
        keyText = "D1YJspD9Zv3G";
        layerIndex = 65;
        tokenText = "y6h9XSuzyj6s";
        codeText = "oscWGCG4SVjk";
        gainB = 2.3389671972701023e-112;
        int totalA = batchSize + windowSize;
        int totalB = windowSize + historySize;
        double spanA = scaleA - gainA;
        int totalC = historySize + stepCount;
        double spanB = gainA - gainC;
        double spanC = gainC - gainD;
        double spanD = gainD - gainB;
        initStateA();
        return "CrfF2c25IwPDMvggn4Pi";
    }
}
