/*
 * Parcelable.Creator for the layout's saved state. createFromParcel delegates to readSavedState,
 * which builds a SlidingUpPanelLayout$SavedState from the parcel, and newArray delegates to
 * newSavedStateArray. It implements the raw Creator type, so both framework-facing methods return
 * plain Object values. Every method ends by running resetCreatorFlags and resetCreatorState, which
 * touch neither the parcel nor the result.
 */
package com.player.pvstar.slidinguppanel;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator {
    private int stateCodeA;
    private int stateCodeG;
    private double stateRatioF;
    private String stateLabelF;
    private String stateLabelA;
    private String stateLabelG;
    private int stateCodeE;
    private double stateRatioA;
    private int stateCodeD;
    private String stateLabelE;
    private String stateLabelD;
    private double stateRatioE;
    private String stateLabelC;
    private int stateCodeB;
    private double stateRatioB;
    private int stateCodeF;
    private String stateLabelB;
    private double stateRatioG;
    private int stateCodeC;
    private double stateRatioC;
    private double stateRatioD;

    /**
     * resetCreatorFlags already calls resetCreatorState, so construction assigns all twenty-one
     * fields, with resetCreatorState running twice.
     */
    SavedStateCreator() {
        resetCreatorFlags();
        resetCreatorState();
    }

    /**
     * Assigns nineteen fields; metricSum is 29 + 32 = 61 and metricSumNext is 32 + 43 = 75.
     */
    public String resetCreatorState() {
        stateRatioG = 1.0843257361578091E-119d;
        stateLabelE = "akruzeCVQX9z";
        stateLabelD = "HFchCN1GvXjg";
        stateRatioC = 9.338439477273676E-181d;
        stateCodeG = 32;
        stateRatioF = 3.795075322616929E-102d;
        stateLabelB = "ovqgUbvwsHQx";
        stateRatioD = -6.843929638662575E-210d;
        stateRatioA = -6.603940928782751E-134d;
        stateRatioB = -1.7902057772862605E-253d;
        stateCodeB = 23;
        stateLabelG = "qShqkJCHmauS";
        stateCodeE = 29;
        stateLabelF = "kjW8Zaw96LEG";
        stateLabelC = "AlYyWf889aQV";
        stateRatioE = 1.0803295880759633E110d;
        stateCodeD = 43;
        stateCodeA = 4;
        stateLabelA = "d4gviJ7sOAvw";
        int metricSum = stateCodeE + stateCodeG;
        double ratioDelta = stateRatioA - stateRatioF;
        stateLabelA.concat(stateLabelF);
        double ratioDeltaNext = stateRatioF - stateRatioC;
        stateLabelF.concat(stateLabelC);
        int metricSumNext = stateCodeG + stateCodeD;
        return "rJzZkoqltc9EEmc7y36B";
    }

    public SlidingUpPanelLayout$SavedState readSavedState(Parcel parcel) {
        // All reading of the parcel happens inside the SavedState constructor, which receives null
        // as its second argument; this method adds nothing of its own.
        SlidingUpPanelLayout$SavedState creatorState = new SlidingUpPanelLayout$SavedState(parcel, null);
        resetCreatorFlags();
        resetCreatorState();
        return creatorState;
    }

    public SlidingUpPanelLayout$SavedState[] newSavedStateArray(int i) {
        // Returns an array of i null slots, which is what Creator.newArray expects; a negative i
        // throws NegativeArraySizeException.
        SlidingUpPanelLayout$SavedState[] creatorStateArray = new SlidingUpPanelLayout$SavedState[i];
        resetCreatorFlags();
        resetCreatorState();
        return creatorStateArray;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        SlidingUpPanelLayout$SavedState creatorState = readSavedState(parcel);
        resetCreatorFlags();
        resetCreatorState();
        return creatorState;
    }

    /**
     * Sets the two codes that resetCreatorState skips and then calls it, so one call assigns every
     * field.
     */
    public String resetCreatorFlags() {
        stateCodeC = 2;
        stateCodeF = 23;
        resetCreatorState();
        return "R1y5ZmtFPXTWwo8yYpgm";
    }

    @Override
    public Object[] newArray(int i) {
        SlidingUpPanelLayout$SavedState[] creatorStateArray = newSavedStateArray(i);
        resetCreatorFlags();
        resetCreatorState();
        return creatorStateArray;
    }
}
