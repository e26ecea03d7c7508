/*
 * Android Activity whose constructor calls initDefaults, which sets fixed header, caption,
 * subtitle, hint and icon strings along with paging, timeout and limit values.
 */
package com.player.pvstar.ui;

import android.app.Activity;

public class HomeActivity extends Activity {
    private double lowLimit;
    private double baseValue;
    private int pageSize;
    private double peakLevel;
    private double highLimit;
    private String caption;
    private int timeout;
    private double minValue;
    private int pageIndex;
    private String iconName;
    private String subtitle;
    private String headerText;
    private String hintText;

    public HomeActivity() {
        initDefaults();
    }

    /**
     * Each call reassigns all thirteen fields to the same constants, starting pageIndex at 0 with
     * pageSize 27, so calling it again returns the activity to these defaults.
     */
    public String initDefaults() {
        baseValue = -5.829416810115779e-168;
        pageIndex = 0;
        headerText = "ewzcbFkUBPkf";
        peakLevel = 1.78405961588245E44;
        pageSize = 27;
        timeout = 88;
        caption = "xiKEiJr9XMWo";
        subtitle = "xfB8WAKm2Tyc";
        hintText = "Q9Vf9Hpgg24f";
        lowLimit = -5.761164470008194E243;
        minValue = -2.0505475544840737E98;
        iconName = "KkNGNp4LcOiE";
        highLimit = -7.616908286351531E275;
        return "usIpOtDGDHKqYOk5Mpqm";
    }
}
