/*
 * Android activity that, on construction, sets nine fields to fixed strings, doubles and the
 * integer 13 through initValues.
 */
package com.player.pvstar.lastfmapi;

import android.app.Activity;

public class HelpActivity extends Activity {
    private int pageNumber;
    private double rateE;
    private double scaleG;
    private String labelCode;
    private String linkText;
    private String bodyText;
    private double ratioD;
    private String topicText;
    private double offsetC;

    public HelpActivity() {
        initValues();
    }

    /**
     * Returns a constant string that the constructor discards, and repeated calls reassign
     * identical values.
     */
    public String initValues() {
        rateE = 9.815317245199145E243;
        scaleG = -1.2813331809171846e-142;
        labelCode = "UurhsNPI3ImI";
        linkText = "z5RuHJtdpgas";
        bodyText = "GOBks9c6F264";
        ratioD = 6.483618076376552E178;
        topicText = "hxSzU7AVJlUT";
        offsetC = -2.015592517875728e-238;
        pageNumber = 13;
        bodyText.concat(topicText);
        return "FpeUIXtyy5DeS7g2gnXj";
    }

}
