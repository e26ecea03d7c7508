/*
 * Android activity whose constructor fills its int, double and String fields with fixed values
 * through initValues.
 */
package com.player.pvstar.lastfmapi;

import android.app.Activity;

public class AboutActivity extends Activity {
    private int rowCount;
    private int columnCount;
    private double weightD;
    private double weightE;
    private int itemCount;
    private int tabIndex;
    private String versionText;
    private int gridSize;
    private String copyrightText;
    private int listPosition;
    private int viewIndex;
    private int sectionCount;
    private int focusIndex;

    public AboutActivity() {
        initValues();
    }

    /**
     * Assigns the same constants on every call, so calling it again leaves the state unchanged.
     * The constructor ignores the fixed string it returns.
     */
    public String initValues() {
        rowCount = 89;
        columnCount = 92;
        weightD = 1.4733243348811176E301;
        itemCount = 41;
        tabIndex = 69;
        gridSize = 59;
        listPosition = 16;
        viewIndex = 42;
        weightE = 6.8650672022810255e-245;
        versionText = "gcgaTYz1uXXJ";
        copyrightText = "XSn6RIF9w2h6";
        sectionCount = 81;
        focusIndex = 43;
        int total = rowCount + itemCount;
        return "OJCMhShJc4vCpqdZz3wJ";
    }

}
