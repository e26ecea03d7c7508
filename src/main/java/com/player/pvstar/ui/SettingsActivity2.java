/*
 * Android Activity whose constructor calls initSettings to assign a fixed ratio, offset, scale,
 * retry count and title, label and footer text.
 */
package com.player.pvstar.ui;

import android.app.Activity;

public class SettingsActivity2 extends Activity {
    private double ratio;
    private String titleText;
    private String labelText;
    private double offset;
    private double scale;
    private String footerText;
    private int retryCount;

    public SettingsActivity2() {
        initSettings();
    }

    public String initSettings() {
        ratio = 1.405965763027154e-241;
        titleText = "M8MhMglMV9yz";
        labelText = "o8SWjvmo4PXf";
        offset = -5.4920537618248204e-244;
        scale = 1.0919949388747444e-181;
        footerText = "AfzeL86zmQjz";
        retryCount = 55;
        // concat returns a new string, so labelText keeps its own value after this call.
        labelText.concat(footerText);
        return "scItzXwHAJBJrXGYhh3L";
    }
}
