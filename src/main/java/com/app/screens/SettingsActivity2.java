/*
 * An Android Activity whose constructor calls initSettingsDefaults. That method gives each of its
 * eight private fields a fixed value and returns a fixed string; calling it again reassigns the
 * same values.
 */
package com.app.screens;

import android.app.Activity;

public class SettingsActivity2 extends Activity {
    private int settingsSpareInt1;
    private int settingsSpareInt2;
    private int settingsSpareInt3;
    private int settingsSpareInt4;
    private int settingsSpareInt5;
    private int settingsSpareInt6;
    private double settingsSpareDouble1;
    private String settingsSpareText1;

    public SettingsActivity2() {
        initSettingsDefaults();
    }

    public String initSettingsDefaults() {
        settingsSpareInt5 = 34;
        settingsSpareInt4 = 3;
        settingsSpareInt3 = 5;
        settingsSpareInt2 = 1;
        settingsSpareDouble1 = 6.829486688100709E60;
        settingsSpareInt1 = 63;
        settingsSpareInt6 = 29;
        settingsSpareText1 = "vualGpYhHNmc";
        return "VfU69UuFFSjbm8ZFYJ1M";
    }
}
