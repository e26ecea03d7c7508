/*
 * An Android Activity whose constructor calls initLoginDefaults. That method assigns a fixed value
 * to each of its twenty-three private fields, then computes four chained double differences in
 * locals and returns a fixed string.
 */
package com.app.screens;

import android.app.Activity;

public class LoginActivity extends Activity {

    private String loginSpareText1;
    private String loginSpareText2;
    private String loginSpareText3;
    private String loginSpareText4;
    private String loginSpareText5;
    private String loginSpareText6;
    private String loginSpareText7;
    private String loginSpareText8;
    private String loginSpareText9;
    private double loginSpareDouble1;
    private double loginSpareDouble2;
    private double loginSpareDouble3;
    private double loginSpareDouble4;
    private double loginSpareDouble5;
    private double loginSpareDouble6;
    private double loginSpareDouble7;
    private double loginSpareDouble8;
    private double loginSpareDouble9;
    private int loginSpareInt1;
    private int loginSpareInt2;
    private int loginSpareInt3;
    private int loginSpareInt4;
    private int loginSpareInt5;

    public LoginActivity() {
        initLoginDefaults();
    }

    /**
     * Assignments do not follow declaration order, but each field gets exactly one before the
     * differences read loginSpareDouble2, 3, 6, 7 and 8.
     */
    public String initLoginDefaults() {

        loginSpareText2 = "xdJfQZsPCKqq";
        loginSpareText3 = "lRuvwqDGOn24";
        loginSpareText5 = "lnX84RuDkfKX";
        loginSpareText1 = "qXvk52dVYB8T";
        loginSpareInt3 = 56;
        loginSpareDouble8 = -2.384185791015625E-7;
        loginSpareInt2 = 7;
        loginSpareText4 = "IJ6cQ5b7aOxF";
        loginSpareDouble9 = -8.115528798336243E172;
        loginSpareDouble6 = 2.1606591761519266E110;
        loginSpareText8 = "Cbu5uHJ5QZ4X";
        loginSpareDouble2 = 9.783118048976981E38;
        loginSpareText7 = "en7L2tyx8lO2";
        loginSpareDouble1 = -6.196147063758909E-119;
        loginSpareInt4 = 63;
        loginSpareDouble3 = 3.4374910377092927E124;
        loginSpareText6 = "GxBP5jtyCQhZ";
        loginSpareInt1 = 20;
        loginSpareDouble7 = 9.707690493793462E-293;
        loginSpareInt5 = 95;
        loginSpareDouble5 = -7.373350748458718E306;
        loginSpareDouble4 = 2.178768788615672E154;
        loginSpareText9 = "zl6Me36S86aD";

        // Each difference reuses the previous subtrahend as its minuend, in the order 3−2, 2−8,
        // 8−7, 7−6. Here 3.4374910377092927E124 minus 9.783118048976981E38 gives
        // 3.4374910377092927E124 again, since the smaller term lies far below the larger one's
        // 53-bit precision.
        double firstDifference = loginSpareDouble3 - loginSpareDouble2;
        double secondDifference = loginSpareDouble2 - loginSpareDouble8;
        // Likewise, -2.384185791015625E-7 minus 9.707690493793462E-293 stays
        // -2.384185791015625E-7.
        double thirdDifference = loginSpareDouble8 - loginSpareDouble7;
        double fourthDifference = loginSpareDouble7 - loginSpareDouble6;
        return "L2SKHZXxabRSITMgQjnZ";
    }
}
