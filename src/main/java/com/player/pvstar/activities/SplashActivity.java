/*
 * Activity subclass whose no-argument constructor calls initState to set its private fields to
 * fixed constants. initState also computes a difference and two integer sums into locals and
 * returns a fixed string. The class defines no lifecycle callbacks of its own.
 */
package com.player.pvstar.activities;

import android.app.Activity;

public class SplashActivity extends Activity {

    private double leftValue;
    private String labelText;
    private int stateCode;
    private double boundValue;
    private String titleText;
    private String hintText;
    private double limitValue;
    private double startValue;
    private double rightValue;
    private String pathText;
    private String keyText;
    private double offsetValue;
    private double peakValue;
    private String nameText;
    private double gainValue;
    private String prefixKey;
    private String urlText;
    private double deltaRate;
    private String colorText;
    private int versionCode;
    private String suffixKey;
    private double negativeValue;
    private int pageCode;

    /**
     * The framework creates activities through this no-argument constructor, so the fields are set
     * before any lifecycle callback runs.
     */
    public SplashActivity() {
        initState();
    }

    public String initState() {
        startValue = -9.832387362147318E245;
        limitValue = 3.5326763291324997E289;
        pathText = "YYZsZezxXM66";
        labelText = "GoGwjrhapwOs";
        keyText = "WnWS268j8OGM";
        versionCode = 89;
        titleText = "rsGImIKldYeW";
        hintText = "KyXkEYUPcGw8";
        peakValue = 5.268072418829548E130;
        stateCode = 2;
        deltaRate = 1.9949404889031227e-134;
        boundValue = 1.0938894043115288e-62;
        leftValue = -5.499985660334868E125;
        gainValue = -2.5669306976362095e-169;
        rightValue = -3.616855998553078e-234;
        offsetValue = -3.2014936667241385E67;
        negativeValue = -6.681911775230489e-51;
        nameText = "yrCIINcBEHh7";
        suffixKey = "LdIK4a58CNzP";
        prefixKey = "iubIW8Wxybln";
        colorText = "AKVymQmaznk1";
        pageCode = 26;
        urlText = "Dh7SiTnz1WS7";
        // Both operands are large negatives. -9.83e245 minus -5.50e125 stays about -9.83e245,
        // because the smaller magnitude is far below the precision of a double at that scale.
        double delta = startValue - leftValue;
        // Integer sums from the constants are 26 + 2 = 28 and 2 + 89 = 91.
        int sumPage = pageCode + stateCode;
        int sumVersion = stateCode + versionCode;
        prefixKey.concat(suffixKey);
        return "JVfryUGEkpgZTIJrJZ5N";
    }

}
