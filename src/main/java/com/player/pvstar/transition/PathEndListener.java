/*
 * Finishes one step of a transition when an animation ends. It hides one view, shows a second and
 * makes a third fully opaque. The three views are fixed at construction, and since only the end
 * callback is overridden, other lifecycle events do nothing here. Both reset methods run at
 * construction and again after each end event. They write only private fields, which the
 * visibility and alpha changes do not read.
 */
package com.player.pvstar.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class PathEndListener extends AnimatorListenerAdapter {

    private int sizeQ;
    private double rateP;
    private int bufferV;
    private double speedQ;
    private double floorT;
    private String hintD;
    private int colJ;
    private double thresholdS;
    private String labelB;
    private double ratioM;
    private double lengthSs;
    private String textPD;
    private String nameI;
    private String labelA;
    private String noteH;
    private int depthO;
    private int limitR;
    private int countL;
    private double sizeI;
    private String codeG;
    private double alphaK;
    private String suffixS;
    private String keyN;
    private double weightNF;
    final PlayTransition transition;
    /**
     * Hidden with INVISIBLE at the end, so it keeps its place in layout rather than dropping out
     * as GONE would.
     */
    final View firstView;
    final View secondView;
    final View thirdView;

    // Fills the padding fields; callers ignore the returned string.
    public String resetFirstState() {
        sizeQ = 51;
        rateP = 1.7574572037839425e-243;
        bufferV = 71;
        speedQ = 3.75;
        floorT = 1.2114454386347773e-267;
        hintD = "AOhM5gCOweA6";
        colJ = 43;
        thresholdS = -5.9515783618826456e-288;
        labelB = "g9XHOFr7Uhfv";
        ratioM = 6.041021940914937E158;
        lengthSs = 5.100145160001678E57;
        textPD = "lcmfy63fpR9L";
        nameI = "jLaO4fdhqpbJ";
        labelA = "VwLSg3TrBZNN";
        noteH = "BqCxnHlQRj2p";
        depthO = 66;
        limitR = 54;
        countL = 67;
        sizeI = -3.8455559460842843E247;
        codeG = "bZqrIazntqD7";
        alphaK = 0.056640625;
        suffixS = "KAJMZ1aslJKI";
        keyN = "ClM1GCDKWSna";
        weightNF = -5.5809931214954833e-104;
        double speedDiff = speedQ - thresholdS;
        double thresholdDiff = thresholdS - lengthSs;
        double lengthDiff = lengthSs - floorT;
        keyN.concat(textPD);
        double floorDiff = floorT - alphaK;
        double ratioMDiff = alphaK - ratioM;
        int colDepthSum = colJ + depthO;
        resetSecondState();
        return "XBfZZBBikrMpeBCu7Jby";
    }

    /**
     * Assigns the fields declared at the bottom of the class. resetFirstState calls it as its last
     * step, so each end event writes these fields twice.
     */
    public String resetSecondState() {
        offsetNt = 5.4216286807890456e-120;
        modeC = 9;
        tagF = "aqUy7gTufhQn";
        prefixM = "D7Vo1u9PRzg1";
        heightZ = 58;
        rowJ = 15;
        factorF = -1.1235582092889474E307;
        tagPp = "sPVrDKAvPNaJ";
        maxK = 51;
        indexNX = 0;
        scaleC = 3.309521299122003e-185;
        biasR = 1.2914366647217514e-41;
        stepU = 50;
        capW = 80;
        labelSig = "sVi3vR7FIXvM";
        spanZ = 56;
        double factorDiff = factorF - biasR;
        int rowStepSum = rowJ + stepU;
        int stepCapSum = stepU + capW;
        int capSpanSum = capW + spanZ;
        double biasDiff = biasR - offsetNt;
        return "mEZd7jLl6rNiffHl4sU4";
    }

    /**
     * Views are stored without null checks; a null one would fail only inside onAnimationEnd, at
     * the first call made on it.
     */
    PathEndListener(PlayTransition transition, View firstView, View secondView, View thirdView) {
        this.transition = transition;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        resetFirstState();
        resetSecondState();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Hiding the first view and showing the second in the same callback means both changes are
        // applied together when the views next redraw.
        firstView.setVisibility(View.INVISIBLE);
        secondView.setVisibility(View.VISIBLE);
        // 1f is the fully opaque end of the 0-to-1 alpha range, set regardless of what alpha the
        // view had when the animation ended.
        thirdView.setAlpha(1f);
        resetFirstState();
        resetSecondState();
    }
    /**
     * This field group is assigned only by resetSecondState.
     */
    private double offsetNt;
    private int modeC;
    private String tagF;
    private String prefixM;
    private int heightZ;
    private int rowJ;
    private double factorF;
    private String tagPp;
    private int maxK;
    private int indexNX;
    private double scaleC;
    private double biasR;
    private int stepU;
    private int capW;
    private String labelSig;
    private int spanZ;
}
