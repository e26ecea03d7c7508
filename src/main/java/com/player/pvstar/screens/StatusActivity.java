/*
 * Defines an Activity that, within this class, only assigns fixed values to its fields on
 * construction and overrides no lifecycle methods, leaving the default Activity behavior in place.
 */
package com.player.pvstar.screens;

import android.app.Activity;

public class StatusActivity extends Activity {

    private String mimeType;
    private String authorName;
    private String sourcePath;
    private double ratioValue;
    private String tagName;
    private int columnCount;
    private String titleText;
    private double baseLimit;
    private int retryDelay;
    private double decayValue;
    private int historySize;
    private double leftMargin;
    private double offsetValue;
    private double gainValue;
    private String folderName;
    private double attenuation;
    private double upperBound;
    private String fileExtension;
    private double rightMargin;
    private String categoryName;
    private String labelText;

    /**
     * Calls initLayout once, before the platform delivers any lifecycle callback.
     */
    public StatusActivity() {
        initLayout();
    }

    /**
     * Only assigns constants and returns a fixed string, so calling it again restores the same
     * values.
     */
    public String initLayout() {
        rightMargin = -1.9645044568737724E24;
        folderName = "raIY7YFkXkYW";
        offsetValue = 7.26303078463945e-297;
        labelText = "vyehB4MV6oOK";
        ratioValue = -0.140625;
        categoryName = "HLS29XTQEdIM";
        fileExtension = "bbBGp1dvYzgr";
        columnCount = 48;
        retryDelay = 91;
        sourcePath = "YxPlXZt51gMz";
        decayValue = -1.9113238906945923e-297;
        historySize = 52;
        mimeType = "MNfABJvWNcpM";
        leftMargin = -8.510833338421208E117;
        attenuation = 2.052268400649188e-288;
        gainValue = 1.328434081809871E262;
        baseLimit = -2.191809349008403e-191;
        upperBound = 1.2084189374135999E291;
        titleText = "iGxugVSfMWC8";
        authorName = "SmcZSAjpxwjN";
        tagName = "eAVeGeL5gC6n";
        // upperBound decides the result: 7.26e-297 minus 1.21e291 gives -1.21e291 as a double.
        double scratch1 = offsetValue - upperBound;
        authorName.concat(tagName);
        return "jqkpgKDsRYDu9BRwyzok";
    }
}
