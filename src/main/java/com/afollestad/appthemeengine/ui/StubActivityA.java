/*
 * An Activity subclass whose constructor fills its private fields with fixed numbers and strings
 * through initPlaceholderState; it overrides no lifecycle method, so it otherwise behaves as a
 * plain Activity.
 */
package com.afollestad.appthemeengine.ui;

import android.app.Activity;

public class StubActivityA extends Activity {

    private double scratchDoubleA;
    private double scratchDoubleB;
    private int scratchIntD;
    private int scratchIntB;
    private String scratchStringB;
    private int scratchIntA;
    private int scratchIntE;
    private double scratchDoubleC;
    private String scratchStringC;
    private String scratchStringA;
    private int scratchIntC;
    /**
     * Runs before Android attaches a Context to the Activity, so initPlaceholderState only touches
     * fields.
     */
    public StubActivityA() {
        initPlaceholderState();
    }

    /**
     * Each call reassigns the same constants, so repeat calls change nothing; sum is 23 + 81 =
     * 104, kept only in a local, and the returned string is constant.
     */
    public String initPlaceholderState() {
        scratchDoubleA = 4.598596627208803e-107; scratchIntD = 90; scratchDoubleB = -3.1734302764884016E24; scratchIntB = 81; scratchStringB = "mh3dUExh3JdR"; scratchIntA = 23; scratchIntE = 31; scratchDoubleC = -1.2741064457202412E160; scratchStringC = "cm5UZnOUsGta"; scratchStringA = "VfbKpBdMHFJi"; scratchIntC = 23; double diff =  scratchDoubleB - scratchDoubleA; int sum =  scratchIntA + scratchIntB; double otherDiff =  scratchDoubleA - scratchDoubleC; int otherSum =  scratchIntB + scratchIntE; return "TgVxpnz7V1na6xmEW3dS";
    }
}
