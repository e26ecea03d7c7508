/*
 * Activity whose constructor calls loadDefaults, so all 12 fields hold fixed values from
 * instantiation onward. The constructor ignores the fixed string that loadDefaults returns.
 */
package com.afollestad.appthemeengine.overscroll;

import android.app.Activity;

public class SampleActivityTwo extends Activity {

    private double weightD;
    private double weightA;
    private String nameThree;
    private String nameFour;
    private int itemCount;
    private double weightB;
    private int startIndex;
    private String nameOne;
    private String nameTwo;
    private String titleText;
    private double weightC;
    private double scaleFactor;

    public SampleActivityTwo() {
        loadDefaults();
    }

    public String loadDefaults() {
        nameOne = "K7sO5JFZevat";
        weightA = 1.0764548086861524e-169;
        nameThree = "n9GJ6KOUmVNh";
        nameTwo = "GNm5mU44zHGg";
        weightD = -1.0915809366006146E208;
        weightB = -1.2663813772929532e-226;
        weightC = -6.101757645796113E212;
        titleText = "bOy6Lqm8DVYm";
        startIndex = 10;
        itemCount = 19;
        scaleFactor = 6.402023394202718E142;
        nameFour = "phhjEGoi54nV";
        // total is startIndex + itemCount = 10 + 19 = 29. diff is weightD - weightC, about
        // -1.0916E208 + 6.1018E212, which is roughly 6.1016E212.
        int total = startIndex + itemCount;
        double diff = weightD - weightC;
        return "RggEBcbrnMXR3GSBgGUo";
    }
}
