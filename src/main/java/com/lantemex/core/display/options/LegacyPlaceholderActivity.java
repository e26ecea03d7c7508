/*
 * Defines an Activity subclass that overrides no lifecycle methods. Its constructor runs
 * setupValues, which assigns fixed values to twelve private fields and returns a fixed string. The
 * constructor drops that string.
 */
package com.lantemex.core.display.options;

import android.app.Activity;

public class LegacyPlaceholderActivity extends Activity {

private int pivotX;
private int rowCount;
private int stepCount;
private String labelText;
private double baseScale;
private int minRetries;
private int padding;
private int gapSize;
private int pivotY;
private int columnCount;
private int tileCount;
private int cornerRadius;

    public LegacyPlaceholderActivity() {
setupValues();
    }

    public String setupValues() {
pivotX = 53;
rowCount = 15;
stepCount = 31;
labelText = "SiNER8MQOwy2";
baseScale = -1.9455550390240543E18;
minRetries = 2;
padding = 31;
gapSize = 35;
pivotY = 42;
columnCount = 53;
tileCount = 76;
cornerRadius = 81;

        return "GMpCjqg4JD8lCCn4oBxl";
    }
}
