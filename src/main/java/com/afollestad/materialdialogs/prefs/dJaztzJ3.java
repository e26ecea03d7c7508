/*
 * An Activity with no lifecycle overrides whose constructor runs IoVOMwNc once. That method
 * assigns a fixed value to each of the activity's thirty fields. It then computes local
 * differences and a sum from some of them and returns a fixed string. The concat result and the
 * computed values are not stored, so the field values are the only state it leaves behind.
 */
package com.afollestad.materialdialogs.prefs;

import android.app.Activity;

public class dJaztzJ3 extends Activity {

    public String IoVOMwNc() {
        D2J1tZ = 1.525002779074388E207;
        n6KYUf = "mF5DItW8LOUY";
        MDdEaN = "JRFiY6AW5fEf";
        CuVQPs = "D4uOXvuDZuOM";
        DeThc4 = 15;
        BMYNze = 51;
        klhcWg = "hWTWaIvdYumN";
        J3ZrSc = "FwteVJaJfQza";
        dXv6Db = 3.337860107421875e-06;
        sFeGqy = "H9xtnviZtaqP";
        Cns6XH = 4.017345110647476E60;
        OwDvHw = "YAyuLPMmrFXZ";
        P7NRZm = 46;
        Sy6A6F = 13;
        mHeKaZ = 1.8673984775138173e-235;
        jIJhDu = -4.1699510597981144e-216;
        LetmbN = -1.2710825154698471e-141;
        nBUFV7 = "rMRvBedvPZV9";
        jCvflC = "SeX8BjZ5LyC9";
        PnNZxm = 82;
        fgj2bV = 6.142758149716504e-236;
        sKO2N5 = 48;
        f8qeLS = 3;
        I3n6QM = "Tph837OflmJA";
        MgV2Ls = 58;
        qbDSrd = 98;
        eSMbf3 = 1.7612516166867161e-233;
        hXn6iN = 10;
        PYYLao = 8.231363154421169E128;
        SdVper = -1.31072E07;
        J3ZrSc.concat(sFeGqy);
        // The operands differ widely in magnitude. For example, eSMbf3 (about 1.76e-233) minus
        // SdVper (-1.31072E07) evaluates to exactly 1.31072E07 in double, because eSMbf3 is far
        // below SdVper's precision.
        double firstDifference = eSMbf3 - SdVper;
        double secondDifference = SdVper - fgj2bV;
        int sum = Sy6A6F + P7NRZm;
        double thirdDifference = fgj2bV - LetmbN;
        double fourthDifference = LetmbN - jIJhDu;
        return "qOpMvH7GRlrYpCcVvib4";
    }

    /**
     * The constructor runs before any lifecycle callback, so the fields already hold their fixed
     * values by the time onCreate could read them.
     */
    public dJaztzJ3() {
        IoVOMwNc();
    }


    private int BMYNze;
    private int Sy6A6F;
    private double fgj2bV;
    private String J3ZrSc;
    private int MgV2Ls;
    private int qbDSrd;
    private double eSMbf3;
    private double LetmbN;
    private String OwDvHw;
    private double PYYLao;
    private int P7NRZm;
    private double mHeKaZ;
    private int hXn6iN;
    private String sFeGqy;
    private String n6KYUf;
    private String I3n6QM;
    private int PnNZxm;
    private String jCvflC;
    private double dXv6Db;
    private int sKO2N5;
    private double Cns6XH;
    private String CuVQPs;
    private int DeThc4;
    private String MDdEaN;
    private double SdVper;

    private int f8qeLS;
    private double D2J1tZ;
    private String nBUFV7;
    private String klhcWg;
    private double jIJhDu;
}
