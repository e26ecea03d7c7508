/*
 * Activity subclass whose constructor runs YRQ9YLQD. That method sets eleven private fields to
 * fixed literals and computes two double differences into locals. It calls concat twice and
 * returns a constant string.
 */
package com.b.a.b.f;

import android.app.Activity;

public class qoDPlawj extends Activity {
    private double Ic7vYv;
    private double Lij6R9;
    private String MRpkbC;
    private String UjFm8H;
    private String aRrm1P;
    private int bKqArH;
    private double flZLAw;
    private String ihx7P3;
    private double nhGHAG;
    private String niWLuT;
    private double o5yLYY;

    public String YRQ9YLQD() {
        MRpkbC = "wreiInkDnVUV";
        niWLuT = "zAFYct7ZsNrK";
        aRrm1P = "Dwf64b5QZIt9";
        ihx7P3 = "W8RE7YGP8x6r";
        flZLAw = 9.777772686405533E92;
        Lij6R9 = -8.760229937488096e-208;
        Ic7vYv = -69632.0;
        bKqArH = 94;
        nhGHAG = -2.0820254070293705E202;
        o5yLYY = -1.3942372311440136E183;
        UjFm8H = "fXwGPKEn8VdQ";
        // Lij6R9 (about -8.8e-208) is negligible next to flZLAw (about 9.8e92), so difference
        // equals flZLAw.
        double difference = flZLAw - Lij6R9;
        // Subtracting nhGHAG (about -2.08e202) yields about +2.08e202. Lij6R9 is too small to
        // change the result.
        double secondDifference = Lij6R9 - nhGHAG;
        niWLuT.concat(UjFm8H);
        UjFm8H.concat(ihx7P3);
        return "vB9LcstKyyrgZgFVvOOU";
    }

    public qoDPlawj() { YRQ9YLQD(); }
}
