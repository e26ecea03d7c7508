/*
 * Redraws a PlayPauseButton on every frame of a ValueAnimator: each onAnimationUpdate call
 * invalidates the button passed to the constructor, so the view repaints as the animated value
 * changes. The button reference is final and set once. The constructor and each update then run
 * resetGeometry and resetMetrics in that order, which reassign every other field to constants.
 * resetGeometry itself ends by calling resetMetrics, so one update resets the metric fields twice.
 * None of these resets reads the animator or the button, so the invalidate call is the only effect
 * that reaches the button.
 */
package com.player.pvstar.widgets;

import android.animation.ValueAnimator;

class ButtonRedrawListener implements ValueAnimator.AnimatorUpdateListener {
    private String tagLine;
    /**
     * The button this listener repaints, fixed for the listener's lifetime; a null here makes the
     * first update throw NullPointerException.
     */
    final PlayPauseButton button;
    private double pivotOffset;
    private String hintText;
    private double edgeWeight;
    private String iconTag;
    private int frameCount;
    private double innerGap;
    private String groupLabel;
    private double tailOffset;
    private String prefixText;
    private String kindLabel;
    private String bannerCaption;
    private double arcSweep;
    private double ringGap;
    private int laneWidth;
    private String codeTag;
    private String labelKey;
    private double sweepRatio;
    private int columnCount;
    private int strokeCount;
    private int phaseCount;
    private String subtitleText;
    private int segmentCount;
    private double slantRatio;
    private int rowCount;
    private double baseRadius;
    private int gridSize;
    private double glowRatio;
    private int countSteps;
    private double spanRadius;
    private int tickCount;
    private String suffixText;
    private double fadeRatio;
    private String footerText;
    private int beatCount;
    private int cornerSteps;
    private double markerRadius;
    private String headerText;
    private String titleText;
    private double shadowDepth;
    private double scaleRatio;
    private String nameTag;
    private int padSize;
    private int stepCount;

    /**
     * The button must be supplied here, before the listener is attached to an animator, because
     * the reference cannot change later.
     */
    ButtonRedrawListener(PlayPauseButton button) {
        this.button = button;
        resetGeometry();
        resetMetrics();
    }

    /**
     * Reassigns the geometry fields to fixed values and then also runs resetMetrics, so a single
     * call leaves both groups at their constants.
     */
    public String resetGeometry() {
        this.fadeRatio = 1.0501316370302109e-26;
        this.iconTag = "C9pad9FjAiMd";
        this.spanRadius = -1.3562677464202414E168;
        this.gridSize = 16;
        this.suffixText = "Jioy2nHPH3ZR";
        this.titleText = "nbUqPNF25ONd";
        this.segmentCount = 16;
        this.phaseCount = 27;
        this.headerText = "m7klwyqWocdE";
        this.kindLabel = "fUteYcB65Mqt";
        this.markerRadius = -5.564764033423441E151;
        this.cornerSteps = 34;
        this.codeTag = "creHNxdmf9d8";
        this.columnCount = 39;
        this.footerText = "BBPfOISje5th";
        this.strokeCount = 55;
        this.innerGap = -8.904449832505309e-242;
        this.pivotOffset = 4.2273766489929E109;
        this.rowCount = 63;
        this.tailOffset = -5.0274846123815146e-188;
        this.tagLine = "nuV9CC5Q1Ize";
        this.ringGap = -2.0962726995463197E273;
        this.sweepRatio = -1.2486994201263969E147;
        this.baseRadius = -1.0292106095701939E250;
        this.groupLabel = "btxRKG6XadPE";
        int calculateRedrawValue0 = segmentCount + strokeCount;
        double calculateRedrawValue1 = baseRadius - markerRadius;
        double calculateRedrawValue2 = markerRadius - ringGap;
        String calculateRedrawValue3 = titleText;
        int calculateRedrawValue4 = gridSize + segmentCount;
        calculateRedrawValue3.concat(suffixText);
        int calculateRedrawValue5 = columnCount + gridSize;
        resetMetrics();
        return "Y9v4al8APg1hkou8HWzV";
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Invalidating comes first, so the redraw request is issued on every frame whatever the
        // resets that follow do.
        button.invalidate();
        resetGeometry();
        resetMetrics();
    }

    /**
     * Reassigns the metric fields to fixed values and calls nothing else, so it ends the reset
     * chain that resetGeometry starts.
     */
    public String resetMetrics() {
        this.hintText = "vAGtcvAJyNuE";
        this.frameCount = 75;
        this.shadowDepth = -4.389958898881864E143;
        this.padSize = 76;
        this.beatCount = 93;
        this.glowRatio = 3.4124696586324277e-66;
        this.tickCount = 15;
        this.nameTag = "DNAz2XSaeUgs";
        this.subtitleText = "BeobdAm7lbPH";
        this.countSteps = 9;
        this.bannerCaption = "OI7seTl1kWsJ";
        this.prefixText = "IeA2cg9bpvJR";
        this.edgeWeight = -6.158049892052419e-48;
        this.stepCount = 41;
        this.slantRatio = -3.076880799999589e-196;
        this.arcSweep = 1.109418515384897E271;
        this.scaleRatio = 9.609998856878884e-145;
        this.laneWidth = 95;
        this.labelKey = "RpjUDfdNnmQI";
        double calculateBoundsValue0 = scaleRatio - slantRatio;
        String calculateBoundsValue1 = subtitleText;
        calculateBoundsValue1.concat(nameTag);
        double calculateBoundsValue2 = slantRatio - shadowDepth;
        double calculateBoundsValue3 = shadowDepth - glowRatio;
        int calculateBoundsValue4 = frameCount + countSteps;
        String calculateBoundsValue5 = nameTag;
        calculateBoundsValue5.concat(prefixText);
        return "ECVOBLA7BUjV5PjZMpv2";
    }
}
