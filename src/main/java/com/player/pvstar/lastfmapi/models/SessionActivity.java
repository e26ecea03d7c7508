/*
 * An Android Activity subclass whose constructor sets all 18 private text and numeric fields to
 * fixed constants through initSettings, before any lifecycle callback runs.
 */
package com.player.pvstar.lastfmapi.models;

import android.app.Activity;

public class SessionActivity extends Activity {
    private String headerText;
    private double limitValue;
    private double deltaValue;
    private String hintText;
    private String keyText;
    private double offsetValue;
    private String primaryText;
    private double weightValue;
    private double factorValue;
    private String suffixText;
    private String footerText;
    private double thresholdValue;
    private String noteText;
    private String secondaryText;
    private double rangeValue;
    private double scaleValue;
    private String captionText;
    private double ratioValue;

    public SessionActivity() {
        initSettings();
    }

    /**
     * Public, so a later call restores every field to these constants, overwriting any changes.
     * The string it returns is fixed, and the constructor discards it.
     */
    public String initSettings() {
        primaryText = "Ru6qMDoVFjUN";
        scaleValue = 3.1441729168755796E99;
        // At -5.66E261 this value sits near the bottom of double's range, so scaling it up can
        // overflow to negative infinity.
        offsetValue = -5.658145163264266E261;
        weightValue = -3.3211619534364274E247;
        secondaryText = "JHr83f5D4pZP";
        headerText = "nJ9Hm2wUkZke";
        footerText = "auj6IfBqu76Z";
        captionText = "iPfm9pEqj8rN";
        thresholdValue = -4.723506638133109e-140;
        hintText = "FvfUiA9heqZi";
        ratioValue = -1.8155889805327736E97;
        rangeValue = -7.67288359598724E48;
        deltaValue = -2.5060024856832695e-152;
        noteText = "yyRDkVEOivIp";
        factorValue = -2.809325947825712e-196;
        suffixText = "URYWyuzq1Yk7";
        limitValue = -1.4298103907130839e-30;
        keyText = "p3jQ6sHP8ZcM";
        primaryText.concat(suffixText);
        return "LbBYUUTWPRcavOQaMEba";
    }
}
