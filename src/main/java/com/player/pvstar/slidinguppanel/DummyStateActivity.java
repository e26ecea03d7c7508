/*
 * An Activity subclass whose only added behaviour is filling its own fields: the constructor calls
 * initDecoyState, which assigns a literal to each of the fourteen private fields and returns a
 * constant string. No lifecycle method is overridden, so these values are in place from
 * construction onward, before the framework attaches a Context.
 */
package com.player.pvstar.slidinguppanel;

import android.app.Activity;

public class DummyStateActivity extends Activity {
    private int decoyIndex;
    private String decoyTitle;
    private double decoyRateStart;
    private double decoyRateMid;
    private double decoyRateEnd;
    private int decoyCountPrimary;
    private int decoyCountSecondary;
    private int decoyBandIndex;
    private String decoyLabelFirst;
    private int decoySpan;
    private double decoyScaleLarge;
    private String decoyLabelSecond;
    private int decoyOffset;
    private String decoyCaption;

    public DummyStateActivity() {
        initDecoyState();
    }
    /**
     * Every field gets a literal, so calling it again leaves the object exactly as before. With
     * the values set here, metricSum is 6 + 46 = 52, and ratioDelta comes out as decoyRateMid
     * negated, because decoyRateStart is too small to change it in double precision.
     */
    public String initDecoyState() {
        decoySpan = 76;
        decoyLabelFirst = "CvvXn3gkPXcc";
        decoyRateStart = 3.7176882382553455E-118d;
        decoyCountPrimary = 46;
        decoyCountSecondary = 38;
        decoyRateEnd = -9.775796363198735E-148d;
        decoyBandIndex = 83;
        decoyRateMid = -6.097165137335922E143d;
        decoyScaleLarge = 1.5184184948736986E148d;
        decoyTitle = "NiNmBVHW5dbX";
        decoyOffset = 45;
        decoyLabelSecond = "LBWCTZa6Chjf";
        decoyCaption = "kolsuXu8VvjQ";
        decoyIndex = 6;
        int metricSum = decoyIndex + decoyCountPrimary;
        double ratioDelta = decoyRateStart - decoyRateMid;
        double ratioDeltaEnd = decoyRateMid - decoyRateEnd;
        return "Aug22UImPEfGPX4GK4eW";
    }

}
