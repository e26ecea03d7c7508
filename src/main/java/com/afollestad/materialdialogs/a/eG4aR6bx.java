/*
 * Activity subclass whose constructor fills a set of private labels and scale values through
 * loadDefaults, so each instance has them assigned as soon as it is constructed.
 */
package com.afollestad.materialdialogs.a;

import android.app.Activity;

public class eG4aR6bx extends Activity {
    private String channelName;
    private String iconName;
    private double initialScale;
    private String statusLabel;
    private double originY;
    private double easingFactor;
    private String keyName;
    private double offsetX;
    private String modeName;
    private String sourceTag;
    private double accentLevel;
    private double durationScale;
    private String sectionName;
    private String groupName;
    private double fadeLevel;
    private String secondaryLabel;
    private double finalScale;
    private String extraLabel;
    private double cutoffLevel;
    private double offsetY;

    /**
     * loadDefaults is public and not final, so a subclass override would run here before that
     * subclass's own field initializers.
     */
    public eG4aR6bx() {
        loadDefaults();
    }

    public String loadDefaults() {
        accentLevel = -1.8272463771374998E289;
        easingFactor = 1.2052035331942427E61;
        statusLabel = "wCqHBYjF69Lm";
        iconName = "SDchweqTvttG";
        sourceTag = "PW2Gng7UKQKD";
        initialScale = 2.861513930442315E213;
        fadeLevel = 6.053612518050855e-134;
        channelName = "Ni29ca6V8ZCh";
        offsetY = 1.1794976666878405E67;
        offsetX = 2.6719835074210164E283;
        originY = 3.1497647124483637e-301;
        modeName = "xbMyXin2ZRfy";
        secondaryLabel = "xT7r56bOoPlJ";
        groupName = "ovcfk9qj7TuY";
        keyName = "hbLjHkz3B9FM";
        durationScale = -3.1990783125991526E218;
        sectionName = "JXUW6gWcuJ9i";
        cutoffLevel = -2.012858990499104e-232;
        extraLabel = "BmxWau4POiea";
        finalScale = -5.323572206273834e-293;
        // fadeSpan = 6.054e-134 - (-1.827e289) rounds to 1.827e289, because the tiny fadeLevel is
        // lost in double precision.
        double fadeSpan = fadeLevel - accentLevel;
        return "MgNugBPtShsrk1QNqRvt";
    }
}
