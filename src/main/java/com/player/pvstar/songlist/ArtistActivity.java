/*
 * Declares an Activity whose only shown behaviour is that its constructor fills a set of private
 * fields with fixed values through initSettings.
 */
package com.player.pvstar.songlist;

import android.app.Activity;

public class ArtistActivity extends Activity {
    private String textA;
    private String textB;
    private int countB;
    private int countA;
    private int countC;
    private String textC;
    private int countD;
    private String textD;
    private int countE;
    private String labelA;
    private int countF;
    private String textE;
    private int countG;
    private String textF;
    private double scoreA;
    private double scoreB;
    private int countH;
    private String textG;
    private double scoreC;
    private double scoreD;
    private double scoreE;
    private double scoreF;
    private double scoreG;
    private double scoreH;

    /**
     * Assigns fixed strings and numbers to the private fields, computes a few local sums and
     * differences from them, and returns a fixed string.
     */
    public String initSettings() {
        textA = "wdvlcaSJp3qy";
        textF = "q2jBSJ4WSj2Q";
        textB = "sjBgetnOhLJa";
        scoreC = -5.3662658063935086e-301;
        scoreA = 5.476253444517805e-59;
        countD = 78;
        scoreH = 1.238867207532673E215;
        textE = "MatzQuT7vABq";
        labelA = "wMICAaRHOub1";
        textC = "d1ch76JURfvC";
        scoreD = -1.7105694144590052e-47;
        countF = 14;
        scoreF = -2.7881810016757937e-141;
        textD = "Msf1ryCZ2flY";
        countH = 4;
        countB = 84;
        countG = 83;
        textG = "N2USomybrUMA";
        scoreG = -5.447903423079652E160;
        countC = 46;
        scoreB = -6.124895493223875E17;
        countE = 20;
        scoreE = -1.5220188056206685e-139;
        countA = 9;
        double d = scoreA - scoreG;
        textB.concat(textC);
        int countGDSum = countG + countD;
        double scoreGDDiff = scoreG - scoreD;
        return "hPmx4o7u2yAln3x8O31F";
    }

    /**
     * An Activity is instantiated through this no-argument constructor before onCreate, so
     * initSettings may only set fields; no Context or views are available yet.
     */
    public ArtistActivity() {
        initSettings();
    }
}
