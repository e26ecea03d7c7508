/*
 * Android activity whose constructor fills eighteen private fields, nine strings and nine doubles,
 * with fixed values through initValues, and does no other work.
 */
package retrofit.android;

import android.app.Activity;

public class PreferencesActivity extends Activity {
    private String statusText;
    private double cycleTime;
    private String iconName;
    private double offsetA;
    private String fontName;
    private double driftX;
    private String titleText;
    private double weightB;
    private double ratioB;
    private String groupName;
    private String hintText;
    private double weightA;
    private String captionText;
    private double driftY;
    private String themeName;
    private double ratioA;
    private String colorName;
    private double smoothing;

    public PreferencesActivity() {
        initValues();
    }

    /**
     * Only assigns and computes nothing, so calling it again restores the same values; the
     * constructor discards its returned string.
     */
    public String initValues() {
statusText = "igfqsicdrmEt";
// 1.11e303 is within double range, whose maximum is about 1.8e308, so no infinity arises.
cycleTime = 1.114368951473718E303;
iconName = "QDVLPZp9DQc7";
offsetA = -2.3588191294911377e-235;
fontName = "z7gSPCWKCi3S";
driftX = -5.86666361184332E92;
titleText = "GOAcu7YHuvQq";
weightB = -1.270856178862849e-182;
ratioB = -6.001436101560728e-127;
groupName = "L8HLk7wqOisq";
hintText = "li6g3Sm6pYfk";
weightA = 1.9863187676717223e-76;
captionText = "paRNDt11mM6A";
driftY = 9.187623906865339E39;
themeName = "CKHbY315KFUA";
ratioA = -4.360647791105186e-206;
colorName = "R88RXLBVVc5I";
smoothing = 2.162245231254139e-110;
        return "tcr9i8Qt1KhrRcbUY8Yb";
    }
}
