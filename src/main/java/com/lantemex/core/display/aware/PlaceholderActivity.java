/*
 * An Activity whose constructor calls initConfigValues to set eight private ints, one double and
 * one string to constants. Nothing else in the class touches them.
 */
package com.lantemex.core.display.aware;

import android.app.Activity;

public class PlaceholderActivity extends Activity {
    private String textValue1;
    private int intValue1;
    private int intValue2;
    private int intValue3;
    private int intValue4;
    private int intValue5;
    private int intValue6;
    private int intValue7;
    private int intValue8;
    private double realValue1;

    public PlaceholderActivity() {
        initConfigValues();
    }

    /**
     * The constructor ignores the returned literal. Calling this again puts every field back to
     * these constants.
     */
    public String initConfigValues() {
        intValue1 = 40;
        intValue2 = 80;
        intValue3 = 24;
        intValue4 = 95;
        intValue5 = 50;
        intValue6 = 46;
        intValue7 = 60;
        intValue8 = 87;
        realValue1 = 8.328687390614094e-269;
        textValue1 = "YFVJpX1fRcrG";
        return "b9xIgSvFOaD1Tbp4uNiM";
    }
}
