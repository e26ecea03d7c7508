/*
 * An Activity subclass whose constructor calls fhHlLjGw, which assigns fixed values to all twenty
 * private fields and returns a constant string; the class overrides no lifecycle methods.
 */
package com.afollestad.materialdialogs.b;

import android.app.Activity;

public class c1vaUnPM extends Activity {

    private double AQsZ9x;

    private int CFJ4PM;

    private int CgwK32;

    private double CmCQvK;

    private double EBjGy3;

    private String EnMAmC;

    private int HT6f8m;

    private int MMYJdd;

    private int WZ4Wpt;

    private String ZaQi62;

    private String ew8tYo;

    private String fNdTCc;

    private double hujLIQ;

    private String hw7WDP;

    private String kEy5bq;

    private double pZbpK6;

    private int vHGel3;

    private String vZIJHj;

    private double x1wXlk;

    private double yxjDU4;

    /**
     * Runs when the Activity is instantiated, before onCreate, so the fields are already set when
     * the lifecycle starts.
     */
    public c1vaUnPM() {
        fhHlLjGw();
    }

    /**
     * Calling it again restores the same values, since no other method in the class writes these
     * fields.
     */
    public String fhHlLjGw() {
        EnMAmC = "R4841HMtJSDI";
        EBjGy3 = 4.71326682410767e-189;
        AQsZ9x = 3.803862038187411e-97;
        CFJ4PM = 67;
        HT6f8m = 82;
        ZaQi62 = "D8p3WIgz6be9";
        hw7WDP = "IfhdwoKC3dPO";
        ew8tYo = "ipDu3FzKdXwu";
        yxjDU4 = -1.4992648602523627e-24;
        CmCQvK = -7.856205923763738e-273;
        WZ4Wpt = 73;
        x1wXlk = -1.6306421294799958E212;
        CgwK32 = 63;
        hujLIQ = 5.998787255582524e-239;
        vZIJHj = "B7KOtaIqur8H";
        fNdTCc = "MwmihVLB2XSi";
        MMYJdd = 76;
        kEy5bq = "QmFUaHm4HlqL";
        pZbpK6 = 8.491731148096692e-200;
        vHGel3 = 87;
        double delta = yxjDU4 - CmCQvK;
        int sum = vHGel3 + HT6f8m;
        return "eLvSAwr2ncTNnPoNfZrM";
    }
}
