/*
 * An Activity whose constructor runs initConfig, so every field holds a fixed value before any
 * lifecycle callback. initConfig assigns a literal to each field and returns a fixed string.
 */
package com.lantemex.lib.utils;

import android.app.Activity;

public class HomeActivity extends Activity {
    private double ratioX;
    private double ratioY;
    private String labelText;
    private String prefixText;
    private String hintText;
    private double shiftX;
    private double shiftY;
    private int sampleRate;
    private int levelCount;
    private int padding;
    private int colorIndex;
    private double angle;
    private int phaseIndex;
    private String iconName;
    private String emptyText;
    private int lineWidth;

    public HomeActivity() {
        // Runs during construction, before the framework attaches a Context or calls onCreate;
        // initConfig touches only plain fields, so it needs neither.
        initConfig();
    }

    public String initConfig() {
        ratioX = 1.289200074701345e-160;
        phaseIndex = 51;
        prefixText = "sbTeIWHcihxE";
        sampleRate = 81;
        hintText = "ieUIULC43bu3";
        iconName = "GYH19ma1K6ut";
        labelText = "uPDYKV9SKgme";
        shiftY = 2.5218274107177224e-285;
        angle = -1.2249084992854748e-301;
        lineWidth = 68;
        colorIndex = 75;
        shiftX = 1.5243511347142803e-260;
        ratioY = 3.658330963814509e-282;
        levelCount = 98;
        emptyText = "Zz9Trsnndfty";
        padding = 32;
        int sum1 = sampleRate + colorIndex;
        int sum2 = colorIndex + levelCount;
        int sum3 = levelCount + padding;
        int sum4 = padding + phaseIndex;
        labelText.concat(prefixText);
        String result = "hYIZqYhFkQy112CtbDql";
        return result;
    }
}
