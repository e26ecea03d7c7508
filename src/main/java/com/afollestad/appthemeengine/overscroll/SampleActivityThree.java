/*
 * Activity whose constructor runs setUp, which assigns fixed values to all 16 fields at
 * instantiation and returns a fixed string that the constructor ignores.
 */
package com.afollestad.appthemeengine.overscroll;

import android.app.Activity;

public class SampleActivityThree extends Activity {

    private int fieldCount;
    private double scaleB;
    private int limitC;
    private String labelA;
    private String labelC;
    private int modeFlag;
    private int countD;
    private int offsetC;
    private String labelB;
    private String labelD;
    private double scaleC;
    private int countE;
    private int limitD;
    private double baseWeight;
    private double weightE;
    private int limitB;

    public SampleActivityThree() {
        setUp();
    }

    public String setUp() {
        fieldCount = 41;
        labelA = "Baw33o97g3i8";
        countE = 50;
        baseWeight = 6.992716752707823E146;
        modeFlag = 1;
        limitC = 85;
        limitD = 57;
        labelB = "Kl5VLXrjYQ3B";
        limitB = 56;
        offsetC = 35;
        scaleC = -1.3226991826182229E112;
        labelD = "yrVj7I1lUQ7q";
        weightE = -8.686507955366044e-176;
        countD = 11;
        scaleB = 1.4308006738643334E235;
        labelC = "jtCgxpNI51Yu";
        // baseWeight is too small beside scaleB to change the result, so diff comes out as
        // -1.4308006738643334E235, and total is 1 + 35 = 36. All four labels are assigned before
        // the concat calls below, so none of them is null there.
        double diff = baseWeight - scaleB;
        int total = modeFlag + offsetC;
        labelB.concat(labelC);
        labelC.concat(labelA);
        labelA.concat(labelD);
        return "xmCSJPSGbyP9BXucwQCk";
    }
}
