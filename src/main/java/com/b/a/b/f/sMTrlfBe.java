/*
 * Activity subclass whose constructor runs NCdD4RtV. That method sets nine private fields to fixed
 * literals, computes one double difference and returns a constant string.
 */
package com.b.a.b.f;

import android.app.Activity;

public class sMTrlfBe extends Activity {
    private double AWYEqx;
    private double Z7cRkI;
    private String ZldtTD;
    private String ZnVd6N;
    private int fSlNEh;
    private double jLFsBt;
    private String pCGn9U;
    private String sOyXwn;
    private double zWaCxM;

    public String NCdD4RtV() {
        Z7cRkI = -4.708362840131385e-43;
        jLFsBt = -2.800566061809539E242;
        ZldtTD = "o4la3SROuIGb";
        fSlNEh = 4;
        sOyXwn = "EHCgpnMC23sH";
        pCGn9U = "J8g3ymvCDmXX";
        AWYEqx = 6.015075363825902E176;
        zWaCxM = 4.6413368317752925e-213;
        ZnVd6N = "gaVqhotfeV8k";
        // AWYEqx (about 6.0e176) is below the precision of jLFsBt (about -2.8e242), so difference
        // equals jLFsBt.
        double difference = jLFsBt - AWYEqx;
        return "H7L3L6TGscqtUFznwKEc";
    }

    public sMTrlfBe() { NCdD4RtV(); }
}
