/*
 * An Android Activity whose constructor calls initSplashDefaults. That method assigns a fixed
 * value to each of its twenty-three private fields, then computes six chained double differences
 * and makes three String.concat calls before returning a fixed string.
 */
package com.app.screens;

import android.app.Activity;

public class SplashActivity extends Activity {

    private double splashSpareDouble1;
    private String splashSpareText1;
    private String splashSpareText2;
    private String splashSpareText3;
    private String splashSpareText4;
    private String splashSpareText5;
    private String splashSpareText6;
    private String splashSpareText7;
    private String splashSpareText8;
    private String splashSpareText9;
    private double splashSpareDouble2;
    private double splashSpareDouble3;
    private double splashSpareDouble4;
    private double splashSpareDouble5;
    private double splashSpareDouble6;
    private double splashSpareDouble7;
    private double splashSpareDouble8;
    private double splashSpareDouble9;
    private int splashSpareInt1;
    private int splashSpareInt2;
    private int splashSpareInt3;
    private int splashSpareInt4;
    private int splashSpareInt5;

    /**
     * The call runs during construction, so every field is set before any Activity lifecycle
     * callback; the returned string is not kept.
     */
    public SplashActivity() {
        initSplashDefaults();
    }

    public String initSplashDefaults() {
        splashSpareText7 = "f2pGXT4QSapE";
        splashSpareDouble7 = 2.4134054273896675E155;
        splashSpareDouble6 = 1.5669358908371474E-223;
        splashSpareText8 = "kp8sYYnesQRJ";
        splashSpareDouble1 = -1.647616128547446E-244;
        splashSpareDouble5 = -1.3745461702833634E-89;
        splashSpareDouble2 = 1.1742712913869166E108;
        splashSpareInt2 = 63;
        splashSpareText3 = "ChVpb4XqoJTo";
        splashSpareDouble3 = -2.8888949165808538E-33;
        splashSpareText2 = "gYtAPy6Wo5yY";
        splashSpareInt5 = 72;
        splashSpareDouble4 = 3.236551016127268E-52;
        splashSpareText9 = "X6IK7J9RmMz4";
        splashSpareDouble8 = 9.430652353432347E-259;
        splashSpareInt3 = 45;
        splashSpareText6 = "l9tohNEIDtrJ";
        splashSpareText1 = "G4YFttYUierO";
        splashSpareText4 = "XYL3YMxC1MwO";
        splashSpareDouble9 = 1.323756543144477E219;
        splashSpareInt4 = 16;
        splashSpareInt1 = 0;
        splashSpareText5 = "tEOzNOCxvHdV";

        // The differences walk splashSpareDouble3, 6, 7, 1, 8, 4 and 9 in order, each subtracting
        // the next value from the one before it.
        double firstDifference = splashSpareDouble3 - splashSpareDouble6;
        // String.concat returns a new string and leaves splashSpareText9 as assigned, since Java
        // strings are immutable; the same holds for the two later concat calls.
        splashSpareText9.concat(splashSpareText2);
        // Worked example: 1.5669358908371474E-223 minus 2.4134054273896675E155 rounds to
        // -2.4134054273896675E155, because the tiny term vanishes below double precision.
        double secondDifference = splashSpareDouble6 - splashSpareDouble7;
        splashSpareText2.concat(splashSpareText7);
        double thirdDifference = splashSpareDouble7 - splashSpareDouble1;
        double fourthDifference = splashSpareDouble1 - splashSpareDouble8;
        double fifthDifference = splashSpareDouble8 - splashSpareDouble4;
        splashSpareText7.concat(splashSpareText4);
        // Similarly, 3.236551016127268E-52 minus 1.323756543144477E219 gives
        // -1.323756543144477E219.
        double sixthDifference = splashSpareDouble4 - splashSpareDouble9;
        return "cmjL1XY27n9BsOKIU7z4";
    }
}
