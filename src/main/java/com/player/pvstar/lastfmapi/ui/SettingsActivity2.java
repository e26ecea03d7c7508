/*
 * Android activity that, on instantiation, sets nine display, retry, cache and timeout fields to
 * fixed values through loadDefaults.
 */
package com.player.pvstar.lastfmapi.ui;

import android.app.Activity;

public class SettingsActivity2 extends Activity {
    private int volumeLevel;
    private int marginTop;
    private int fontSize;
    private int lineSpacing;
    private double scaleFactor;
    private int maxRetries;
    private int cacheSize;
    private String themeName;
    private int timeoutSeconds;

    public SettingsActivity2() {
        loadDefaults();
    }

    /**
     * Touches nothing but its own fields, so it can be rerun to restore these defaults; the
     * returned string is constant.
     */
    public String loadDefaults() {
        volumeLevel = 39;
        fontSize = 79;
        lineSpacing = 62;
        marginTop = 40;
        scaleFactor = 6.083493012144511E-209;
        maxRetries = 14;
        cacheSize = 40;
        themeName = "RoxdE7aTrzAP";
        timeoutSeconds = 27;
        return "e2ykpULjZ6zf55Zwnoyt";
    }
}
