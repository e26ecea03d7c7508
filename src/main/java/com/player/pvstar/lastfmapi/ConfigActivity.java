/*
 * Android activity whose constructor calls initValues to load fixed strings, doubles and two small
 * integers into its fields before any lifecycle callback runs.
 */
package com.player.pvstar.lastfmapi;

import android.app.Activity;

public class ConfigActivity extends Activity {
    private String prefixText;
    private String suffixText;
    private double limitA;
    private double limitB;
    private double offsetA;
    private double offsetB;
    private String schemeText;
    private String userName;
    private String hostName;
    private double rateA;
    private double rateB;
    private int portNumber;
    private int maxLength;
    private String pathText;
    private String sourceName;
    private String tokenText;
    private String appName;
    private double delayA;
    private double delayB;
    private double rateD;

    public ConfigActivity() {
        initValues();
    }

    /**
     * Each call overwrites every field with the same constants, so the order of the assignments
     * does not matter and a repeat call changes nothing. The constructor ignores the returned
     * fixed string.
     */
    public String initValues() {
        offsetA = 4.699159227290474E222;
        appName = "gPoqKYizgoLZ";
        offsetB = -2.450528352594003E281;
        hostName = "yVHPAfEkAkQ6";
        schemeText = "fGUEL7yZp6q3";
        limitA = -1.735493991486226e-29;
        limitB = 3.3484643974570854E299;
        userName = "qQHbnTtjWz6k";
        pathText = "yN84LzNEXxeT";
        sourceName = "aNNZkQQwLu4r";
        suffixText = "Ud2Vxa7xsnMY";
        portNumber = 17;
        delayA = 5.3926038442842604e-33;
        delayB = 3.708122014196869E266;
        maxLength = 64;
        tokenText = "oJNeA3VoY8Cg";
        rateB = -3.169794810760088e-154;
        prefixText = "fr4fmDdarw8t";
        rateA = -7.318368475014009e-110;
        rateD = 2.90432989937067E283;
        // With portNumber 17 and maxLength 64, the local total is 81.
        int total = portNumber + maxLength;
        prefixText.concat(appName);
        appName.concat(hostName);
        return "Fb7tK2YcC3nMqPWocm51";
    }

}
