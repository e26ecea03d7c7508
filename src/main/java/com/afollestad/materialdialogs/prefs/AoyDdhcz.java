/*
 * An Activity with no lifecycle overrides whose constructor runs aWybnyOO. That method sets each
 * of the activity's eight fields to a fixed value. It then computes a local sum and two
 * differences from them and returns a fixed string. The concat result and the computed values are
 * not kept, so the field values are the only lasting effect.
 */
package com.afollestad.materialdialogs.prefs;

import android.app.Activity;

public class AoyDdhcz extends Activity {

    private int H4VZXA;
    private String feRbdE;
    public String aWybnyOO() {
        qnjTrv = -3.118500483648E290;
        ZgycyP = "PtAc2BHElyA7";
        FM4pOo = 43;
        HfJiic = 2.817681462947307e-131;
        rvmbX1 = "AsKU6G52wL8D";
        H4VZXA = 69;
        feRbdE = "cB7KeN1fPrAg";
        A3jMBz = -1.7021631161059938E152;
        ZgycyP.concat(feRbdE);
        int sum = FM4pOo + H4VZXA;
        double firstDifference = A3jMBz - qnjTrv;
        double secondDifference = qnjTrv - HfJiic;
        return "zCv3jH25KCmr8Z4SEr6H";
    }
    private double qnjTrv;
    private String ZgycyP;
    private int FM4pOo;
    private double HfJiic;
    private String rvmbX1;
    private double A3jMBz;

    public AoyDdhcz() {
        aWybnyOO();
    }

}
