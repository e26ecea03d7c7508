/*
 * An Activity whose constructor calls initValues, so all its fields hold fixed values from
 * construction on. initValues assigns a literal to each field and returns a fixed string.
 */
package com.lantemex.lib.utils;

import android.app.Activity;

public class SettingsActivity2 extends Activity {
    private String titleText;
    private String subtitleText;
    private double offsetX;
    private double offsetY;
    private double scaleX;
    private double scaleY;
    private String headerText;
    private String footerText;
    private int queueSize;
    private int cacheWindow;
    private int pageIndex;
    private int pageSize;
    private int retryCount;
    private int timeoutSeconds;
    private int fetchLimit;
    private int maxItems;

    public SettingsActivity2() {
        // Runs before the framework attaches a Context or calls onCreate; initValues uses only
        // plain fields, so it needs neither.
        initValues();
    }

    public String initValues() {
        queueSize = 43;
        headerText = "sKVqSwojrgsk";
        footerText = "rwhMzMIA6IYA";
        pageIndex = 26;
        timeoutSeconds = 26;
        offsetX = 2.0893958667041746e+68;
        subtitleText = "ZzAX8EMOKy47";
        fetchLimit = 98;
        offsetY = -5.4876526349361305e-226;
        cacheWindow = 31;
        scaleX = 1.9707231675612338e+256;
        retryCount = 61;
        titleText = "A6WV8KWMxAlw";
        scaleY = 3.650368469591399e+93;
        pageSize = 13;
        maxItems = 71;
        int sumA = maxItems + pageSize;
        int sumB = pageSize + retryCount;
        int sumC = retryCount + timeoutSeconds;
        titleText.concat(subtitleText);
        double diff = scaleX - offsetX;
        String result = "AJfRdFrcdv4NBFwbo8LW";
        return result;
    }
}
