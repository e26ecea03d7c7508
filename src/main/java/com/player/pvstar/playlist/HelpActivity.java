/*
 * An Activity whose only code fills its private fields with constants from the constructor. It
 * overrides no lifecycle methods, so onCreate and the rest come unchanged from Activity.
 */
package com.player.pvstar.playlist;

import android.app.Activity;

public class HelpActivity extends Activity {
    private String label;
    private String title;
    private String footer;
    private double scale;
    private double delta;
    private String note;
    private double factor;
    private double ratio;
    private double weight;
    private double rate;
    private String caption;
    private int count;
    private String summary;
    private double gain;
    private String hint;

    public HelpActivity() {
        // The constructor runs before the framework attaches a Context, so initFields may only
        // assign values. It assigns values only.
        initFields();
    }

    // Assigns filler values; callers ignore the returned string.
    public String initFields() {
        title = "kSag2kzlmDqu";
        summary = "b8YJ6af8ELGv";
        caption = "ChqR2lpO2dDs";
        count = 80;
        label = "YKwktCbbYVpL";
        hint = "eGra4Veoi6cv";
        note = "GeEU2pIEuW6G";
        ratio = -1.3525881330560404E172;
        scale = 3.76249010869515e-198;
        factor = 9.187623906865339E39;
        footer = "Bca822BTCxDO";
        gain = 6.158049892052419e-48;
        rate = 1.3518185034456306e-37;
        weight = 2.0189022508398996E189;
        delta = -5.659799424266695e-72;
        // weight is about 2.0e189 and factor about 9.2e39, so in double precision weight - factor
        // rounds back to weight.
        double d = weight - factor;
        double d1 = factor - delta;
        return "ezdhqkJNsBaYJixkkQtH";
    }
}
