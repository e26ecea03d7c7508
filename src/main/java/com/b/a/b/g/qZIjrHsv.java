/*
 * Activity subclass whose constructor runs c7cGoX1T. That method assigns fixed literals to all
 * twenty-eight private int, double and String fields. It then derives four double differences and
 * one int sum into locals and returns a constant string. The constructor does not keep that
 * string.
 */
package com.b.a.b.g;

import android.app.Activity;

public class qZIjrHsv extends Activity {
    private double HzrVYH;
    private double YZh5Rs;
    private String Dwjs4z;
    private int H5GINr;
    private int sXx51T;
    private String KWtqG5;
    private double TBLLGZ;
    private String UC3VSG;
    private String hhVGw8;
    private String V3FFLq;
    private String XMpFMF;
    private int XdzRtM;
    private double tJUDJ6;
    private String v5NvfR;
    private int iUo5gq;
    private int jcAEDc;
    private String lGECGX;
    private double mgjxwE;
    private int ICouSO;
    private String vnrbPL;
    private double pThpDC;
    private int loxYFA;
    private double sxDE9G;
    private double DD63NP;
    private double VHuhxd;
    private int o1vgsw;
    private String BE1nge;
    private double rdAYPb;

    public String c7cGoX1T() {
        KWtqG5 = "XIkwDs1ecmxe";
        Dwjs4z = "ZmqgZ4kcnKGP";
        o1vgsw = 26;
        lGECGX = "h4S1jtrNe1Ti";
        ICouSO = 45;
        TBLLGZ = -4.349102248121793e-123;
        YZh5Rs = 1.2210890568166196E137;
        hhVGw8 = "S9nHCIdJvkin";
        // 2.125 is exactly representable as a double, so later arithmetic with it starts without
        // rounding error.
        VHuhxd = 2.125;
        DD63NP = 1.0242070168903456E245;
        mgjxwE = -2.0800524079821503e-46;
        H5GINr = 27;
        iUo5gq = 94;
        v5NvfR = "KYIza79HGIKN";
        tJUDJ6 = 4.343253977683022e-176;
        rdAYPb = -1.1270725851789228e-130;
        vnrbPL = "CMt2JlpDDtkk";
        HzrVYH = -6.421316452173056e-195;
        BE1nge = "jFoQEea2EilJ";
        sxDE9G = -1.1381821805866626e-259;
        XdzRtM = 34;
        V3FFLq = "FSRGRuZSfccp";
        pThpDC = 4.119968255444917e-18;
        loxYFA = 60;
        UC3VSG = "DkCsWG6OukFj";
        XMpFMF = "oEin29k4nWqw";
        jcAEDc = 43;
        sXx51T = 7;
        // HzrVYH (about -6.4e-195) is negligible next to tJUDJ6 (about 4.3e-176), so difference
        // equals -tJUDJ6.
        double difference = HzrVYH - tJUDJ6;
        // DD63NP (about 1.02e245) dwarfs tJUDJ6, so secondDifference equals -DD63NP.
        double secondDifference = tJUDJ6 - DD63NP;
        // o1vgsw + XdzRtM = 26 + 34 = 60.
        int sum = o1vgsw + XdzRtM;
        // 2.125 is far below DD63NP's precision, so thirdDifference equals DD63NP.
        double thirdDifference = DD63NP - VHuhxd;
        // sxDE9G (about -1.1e-259) is too small to alter 2.125, so fourthDifference is exactly
        // 2.125.
        double fourthDifference = VHuhxd - sxDE9G;
        return "AqnIZkjbhwDdEKtZu6U9";
    }

    public qZIjrHsv() { c7cGoX1T(); }
}
