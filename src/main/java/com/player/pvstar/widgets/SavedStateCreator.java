/*
 * Implements Parcelable.Creator for PlayPauseButton$SavedState. createFromParcel builds one state
 * by passing the Parcel and null to that class's constructor, and newArray allocates an empty
 * typed array of the requested size. Both go through a helper, readState or newStateArray, and
 * then run resetLayers and resetBounds, which reassign the remaining fields to constants;
 * resetLayers itself ends with resetBounds. Nothing the creator keeps between calls affects what
 * it returns, so one instance can serve every unparcel.
 */
package com.player.pvstar.widgets;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator {
    private int laneCount;
    private int pairCount;
    private double tailAngle;
    private double spreadRatio;
    private String stemTag;
    private String footTag;
    private double shadeOffset;
    private double tintRatio;
    private int stripCount;
    private int mirrorSteps;
    private int shelfSteps;
    private double baseAngle;
    private String pinTag;
    private String layerTag;
    private int ridgeSteps;
    private int flipCount;
    private double rimRadius;
    private int rowSteps;
    private int stepOffset;
    private String sceneTag;
    private double pivotRatio;
    private String codeKey;
    private String ribTag;
    private double speedRatio;
    private String boxTag;
    private String ribTag2;
    private double ringRatio;
    private String headerTag;
    private double centerRadius;
    private String stemTag2;
    private String layerTag2;
    private int gripSteps;
    private String panelTag;
    private String dataTag;
    private double dropRatio;
    private String shapeTag;
    private double pivotRadius;
    private double offsetRatio;
    private double ringOffset;
    private String frameTag;
    private double slopeRatio;
    private String bodyTag;
    private double frameRatio;
    private double anchorRatio;

    SavedStateCreator() {
        resetLayers();
        resetBounds();
    }

    /**
     * Reassigns the bound fields to constants and calls no other method.
     */
    public String resetBounds() {
        this.frameTag = "k3cgbyHrGwf9";
        this.tintRatio = 4.6022751237166186e-92;
        this.boxTag = "RMAEgtl6DQcs";
        this.frameRatio = 1.4122233500019245e-283;
        this.anchorRatio = 1.4852277861680936e-211;
        this.bodyTag = "BPrNYsAdHgpz";
        this.speedRatio = -2.8065646966582216E269;
        this.codeKey = "E6rtHGRYFSGJ";
        this.gripSteps = 21;
        this.ribTag2 = "UX2VT8yuADtt";
        this.pivotRadius = -2.7670116110564327E20;
        this.headerTag = "EskNYgOTHrkq";
        this.centerRadius = 1.8728839652171413e-196;
        this.baseAngle = -1.1608465692710605e-101;
        this.footTag = "XoSf5LAJoifM";
        double calculateBoundsValue0 = frameRatio - anchorRatio;
        double calculateBoundsValue1 = anchorRatio - pivotRadius;
        return "eA7R9JyVvKqYhlZtXmcL";
    }

    public PlayPauseButton$SavedState readState(Parcel in) {
        // The order in which fields are read from the Parcel is set by the SavedState constructor
        // and must match the order used when writing; this creator reads no fields itself.
        PlayPauseButton$SavedState state = new PlayPauseButton$SavedState(in, null);
        resetLayers();
        resetBounds();
        return state;
    }

    public PlayPauseButton$SavedState[] newStateArray(int size) {
        // Elements start as null, and a negative size throws NegativeArraySizeException.
        PlayPauseButton$SavedState[] stateArray = new PlayPauseButton$SavedState[size];
        resetLayers();
        resetBounds();
        return stateArray;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // readState also runs both resets, so each createFromParcel runs resetLayers twice and
        // resetBounds four times.
        PlayPauseButton$SavedState state = readState(source);
        resetLayers();
        resetBounds();
        return state;
    }

    /**
     * Reassigns the layer fields and then calls resetBounds, so one call returns both groups to
     * their constants.
     */
    public String resetLayers() {
        this.rowSteps = 71;
        this.panelTag = "IQtSXkVEvq3d";
        this.shapeTag = "SQjg4FUmiZrV";
        this.laneCount = 68;
        this.stemTag = "VXRoMLtodkjf";
        this.layerTag2 = "y3VFle8K68Eo";
        this.shelfSteps = 7;
        this.tailAngle = -9.733588819431218e-209;
        this.layerTag = "hmNbwb6QEEVz";
        this.offsetRatio = 5.6093919263490485E143;
        this.pairCount = 2;
        this.spreadRatio = -8.906961404153432e-120;
        this.ridgeSteps = 70;
        this.sceneTag = "YVhQIwmsjYwA";
        this.ringRatio = -1.7014118346046923E39;
        this.stepOffset = 27;
        this.shadeOffset = 1.9656826079092814e-236;
        this.slopeRatio = 4.5589634459374783e-191;
        this.pinTag = "nz8CP86rfqpl";
        this.flipCount = 2;
        this.ringOffset = 2.3846885717211425e-190;
        this.pivotRatio = -5.2750468167771645E106;
        this.stripCount = 94;
        this.dataTag = "BVEjNEhyEijA";
        this.mirrorSteps = 2;
        this.ribTag = "d4d8U7R1uk44";
        this.stemTag2 = "F37zMOve7gk7";
        this.dropRatio = 3.445728463909977e-211;
        this.rimRadius = -1.0799977465752441E36;
        int calculateLayoutValue0 = laneCount + ridgeSteps;
        int calculateLayoutValue1 = ridgeSteps + rowSteps;
        double calculateLayoutValue2 = pivotRatio - spreadRatio;
        int calculateLayoutValue3 = rowSteps + stepOffset;
        double calculateLayoutValue4 = spreadRatio - rimRadius;
        double calculateLayoutValue5 = rimRadius - tailAngle;
        resetBounds();
        return "a5jW1oEQdXb2XJAfxy58";
    }

    @Override
    public Object[] newArray(int size) {
        // Returned as Object[], but the array's runtime type is PlayPauseButton$SavedState[], so
        // storing any other type in it throws ArrayStoreException.
        PlayPauseButton$SavedState[] stateArray = newStateArray(size);
        resetLayers();
        resetBounds();
        return stateArray;
    }
}
