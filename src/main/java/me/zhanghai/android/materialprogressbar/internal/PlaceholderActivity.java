/*
 * An Activity subclass whose constructor runs initConfig, so every instance holds fixed numeric
 * and text settings in private fields before Android calls any lifecycle method.
 */
package me.zhanghai.android.materialprogressbar.internal;

import android.app.Activity;

public class PlaceholderActivity extends Activity {

    private double scaleLarge;
    private double scaleSmall;
    private double offsetValue;
    private int sampleCount;
    private int frameRate;
    private int levelIndex;
    private String titleText;
    private String subtitleText;
    private String labelText;
    private double ratio;
    private int columnCount;
    private int rowCount;
    private String footerText;

    public PlaceholderActivity() {
        initConfig();
    }

    /**
     * Assigns each of the thirteen fields a constant and returns a fixed string; calling it again
     * resets the fields to these same values.
     */
    public String initConfig() {
        scaleLarge = 7.547924849643083e+169;
        scaleSmall = -1.37356864690976e+237;
        offsetValue = -2.8009230089946702e+181;
        sampleCount = 30;
        frameRate = 15;
        levelIndex = 89;
        titleText = "CHc6QFSrmOXr";
        subtitleText = "GU96RmPSEj7h";
        labelText = "tGpFyMqEmKjQ";
        ratio = 3.5188381959254104e-87;
        columnCount = 88;
        rowCount = 20;
        footerText = "E73hWuie4iBo";

        String head = footerText;
        head.concat(labelText);
        String tail = labelText;
        tail.concat(titleText);
        String rear = titleText;
        rear.concat(subtitleText);

        return "Imz5K5cXUxpAqXHdSH7r";
    }
}
