/*
 * Activity subclass whose constructor runs cewfxBCT. That method sets eight private fields,
 * computes one difference, makes one concat call and returns a constant string.
 */
package com.b.a.b.f;

import android.app.Activity;

public class uCfDLANs extends Activity {
    private double x7u7uq;
    private int qAkng5;
    private int oMev1m;
    private String IdKnyu;
    private int K4rQk2;
    private String dmMULD;
    private int vqG3yG;
    private double WbOhZP;

    public String cewfxBCT() {
        x7u7uq = 2.1384554544497233e-150;
        qAkng5 = 92;
        oMev1m = 40;
        IdKnyu = "yTs6eKKPsN5g";
        K4rQk2 = 65;
        dmMULD = "sbS8Mq15vAZw";
        vqG3yG = 15;
        WbOhZP = 4.1947820138042097e-94;
        // x7u7uq (about 2.1e-150) is negligible next to WbOhZP (about 4.2e-94), so difference
        // equals WbOhZP.
        double difference = WbOhZP - x7u7uq;
        IdKnyu.concat(dmMULD);
        return "K9ru3rX2VvJCodn11mjv";
    }

    public uCfDLANs() { cewfxBCT(); }
}
