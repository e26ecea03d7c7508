/*
 * Android activity whose constructor loads fixed strings, doubles and the integer 37 into its
 * fields via initValues.
 */
package com.player.pvstar.lastfmapi;

import android.app.Activity;

public class PlaceholderActivity extends Activity {
    private String keyText;
    private String nameText;
    private double scaleC;
    private double scaleA;
    private double weightB;
    private double weightC;
    private String titleText;
    private String valueText;
    private int retryLimit;
    private String labelText;
    private double scaleB;

    public PlaceholderActivity() {
        initValues();
    }

    public String initValues() {
        keyText = "iKchjveKfx5L";
        nameText = "Msb3vUcvdDbz";
        scaleC = 9.056711130772917e-172;
        scaleA = 1.8995720659394298e-226;
        weightB = -1.2082037590606624E250;
        weightC = 9.905522458793723E269;
        titleText = "arUuT7cs6dzf";
        valueText = "aHSA9MLNyzWd";
        retryLimit = 37;
        labelText = "wDZYn8WFp9ZS";
        scaleB = 1.7574572037839425e-242;
        // scaleB (1.757e-242) is sixteen orders smaller than scaleA (1.900e-226), so diffB is
        // about -1.900e-226. In diffA, scaleC dominates and the result is about -9.057e-172.
        double diffB = scaleB - scaleA;
        double diffA = scaleA - scaleC;
        return "KeZtatJXPr2zRw7c7v3D";
    }

}
