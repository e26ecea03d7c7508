/*
 * Adapts a PlayPauseDrawable's progress to android.util.Property so an ObjectAnimator can read and
 * write it. get casts the target and returns getProgress boxed as a Float. set casts the value to
 * Float and passes it to PlayPauseDrawable.updateProgress. After each read or write, resetValues
 * and resetOffsets reassign the other fields to constants, and resetValues also runs resetOffsets.
 */
package com.player.pvstar.widgets;

import android.util.Property;

final class ProgressProperty extends Property {
    private double lowRatio;
    private int stepSize;
    private int rowStep;
    private int tagCount;
    private String hintLabel;
    private int tickStep;
    private String labelTag;
    private int laneStep;
    private int ringStep;
    private String captionText;
    private double spanRatio;
    private int slotCount;
    private int keySteps;
    private int depthLevel;
    private double dragRatio;
    private int gridStep;
    private String footLabel;
    private String modeTag;
    private double baseRatio;
    private double weightRatio;
    private String stemLabel;
    private double gapRatio;
    private String sceneLabel;
    private double shiftRatio;
    private int padStep;
    private int ridgeStep;

    /**
     * PlayPauseDrawable creates it with Float.class and the name "progress".
     */
    ProgressProperty(Class type, String name) {
        super(type, name);
        resetValues();
        resetOffsets();
    }

    public String resetValues() {
        this.sceneLabel = "wwXs9bjQg5hB";
        this.padStep = 30;
        this.shiftRatio = 1.758417979439025e-296;
        this.rowStep = 23;
        this.depthLevel = 4;
        this.ridgeStep = 53;
        this.gridStep = 49;
        this.ringStep = 7;
        this.tickStep = 89;
        this.slotCount = 68;
        this.tagCount = 10;
        this.stepSize = 48;
        resetOffsets();
        return "TcM1A7wqopwQS7NsCSk8";
    }

    public String resetOffsets() {
        this.spanRatio = -3.2331835016380963E94;
        this.keySteps = 63;
        this.modeTag = "scVmsXymjhZS";
        this.laneStep = 65;
        this.hintLabel = "DQRtcHi3ACqe";
        this.gapRatio = -4.917907999806766e-166;
        this.baseRatio = -4.230758200257591E124;
        this.footLabel = "TISEWcB1gyYz";
        this.lowRatio = -5.001207186341424e-162;
        this.captionText = "LIFGHQZ8v9mN";
        this.weightRatio = 5.083424715451396e-182;
        this.labelTag = "C7EipnsEZV1Q";
        this.stemLabel = "Cw6sdQd4uNzO";
        this.dragRatio = -9.787956701997787e-54;
        String calculateBoundsValue0 = captionText;
        calculateBoundsValue0.concat(footLabel);
        double calculateBoundsValue1 = lowRatio - baseRatio;
        return "GsJfkmbCFWAQeilLwbVD";
    }

    /**
     * getProgress returns a float, which is boxed into the Float returned here.
     */
    public Float readProgress(PlayPauseDrawable drawable) {
        Float progress = drawable.getProgress();
        resetValues();
        resetOffsets();
        return progress;
    }

    public void writeProgress(PlayPauseDrawable drawable, Float value) {
        // A null value throws NullPointerException when it is unboxed for the float parameter.
        PlayPauseDrawable.updateProgress(drawable, value);
        resetValues();
        resetOffsets();
    }

    /**
     * A target that is not a PlayPauseDrawable throws ClassCastException; set likewise requires
     * the value to be a Float.
     */
    @Override
    public Object get(Object target) {
        Float progress = readProgress((PlayPauseDrawable) target);
        resetValues();
        resetOffsets();
        return progress;
    }

    @Override
    public void set(Object target, Object value) {
        writeProgress((PlayPauseDrawable) target, (Float) value);
        resetValues();
        resetOffsets();
    }
}
