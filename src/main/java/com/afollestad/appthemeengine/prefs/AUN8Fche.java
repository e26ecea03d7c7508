/*
 * Holds fixed ints, doubles and strings in an Activity subclass. The constructor sets them through
 * XGGG1LUw, which also adds two of the ints and returns a constant string.
 */
package com.afollestad.appthemeengine.prefs;

import android.app.Activity;

public class AUN8Fche extends Activity {

    private int G4LRhm;
    private int HBDep9;
    private int JXXQqn;
    private int PPdgRF;
    private int QdRtPE;
    private int RnC5my;
    private int RquioT;
    private int W3npub;
    private double XHxOmZ;
    private String bSjvMD;
    private String bi3KxE;
    private String eBHRqY;
    private int g7C3k6;
    private int pSwFQO;
    private double rbX2Rp;
    private double rv5j4s;

    public AUN8Fche() {
        XGGG1LUw();
    }

    /**
     * Assigns all sixteen fields in a fixed order. Only HBDep9 and W3npub are read afterwards, and
     * both are set before that read.
     */
    public String XGGG1LUw() {
        pSwFQO = 24;
        RquioT = 30;
        eBHRqY = "HyHxbG34bzNN";
        g7C3k6 = 66;
        bi3KxE = "yKOYFOqkH55r";
        rbX2Rp = 5.177562210181978e-183;
        G4LRhm = 57;
        RnC5my = 18;
        bSjvMD = "PmufgjXYMf5I";
        PPdgRF = 94;
        rv5j4s = -2.926047721682624e-96;
        QdRtPE = 75;
        JXXQqn = 69;
        HBDep9 = 56;
        W3npub = 34;
        XHxOmZ = -3.611992385142571e-287;
        // 56 + 34 = 90, well within int range.
        int keySum = HBDep9 + W3npub;
        return "VoPkylrmoftgiFZddqJS";
    }
}
