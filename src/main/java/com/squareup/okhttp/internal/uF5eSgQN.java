/*
 * An Android Activity with no lifecycle overrides. Its constructor assigns fixed numeric and
 * string literals to all of its private fields through a1bodY2Q, and nothing else in the class
 * reads them.
 */
package com.squareup.okhttp.internal;

import android.app.Activity;

public class uF5eSgQN extends Activity {
    private double BgO6S6;
    private int Ps8iM8;
    private double UV51k1;
    private String kEjhd4;
    private double ZjUoEZ;
    private String M5YSlW;
    private int qXoQE7;
    private double RMAqfo;
    private int oHD7ZX;
    private double AtHrR1;
    private int jr12ud;
    private String JuPPCy;
    private double eMgnup;
    private String T8IRdg;
    private String uyYpAG;
    private int UARNFD;
    private int DcxYJH;
    private double PeUdic;
    private int GlBsDh;
    private double zQw72R;
    private String ple3q2;
    private int jsfXpb;
    private String M5EuEL;
    private int XdYOCR;
    private int tsN3rJ;
    private String NwIvoC;

    public uF5eSgQN() {
        a1bodY2Q();
    }

    /**
     * Sets each field to a constant, so calling it again restores the same state. It returns a
     * fixed string that the constructor does not read.
     */
    public String a1bodY2Q() {
        oHD7ZX = 69;
        XdYOCR = 74;
        T8IRdg = "QCw3s9Dri8Ng";
        M5YSlW = "nlJbulRQAfXs";
        RMAqfo = 5.043654821435445e-284;
        GlBsDh = 13;
        eMgnup = -1.2689709186578246e-114;
        tsN3rJ = 40;
        Ps8iM8 = 82;
        jr12ud = 37;
        JuPPCy = "suP5SW1TKQwL";
        NwIvoC = "AO1yDMmFfyuM";
        jsfXpb = 2;
        kEjhd4 = "qwg9vTeEyi1f";
        DcxYJH = 26;
        zQw72R = -1.0614269319810585E168;
        ple3q2 = "qgAP9xsrfte6";
        M5EuEL = "kndSFDyiaftM";
        UV51k1 = 4.0215293667718976e-86;
        PeUdic = 1.5183802375446666E196;
        ZjUoEZ = -5.795634610449096e-69;
        UARNFD = 15;
        uyYpAG = "zMRvPlY2qwow";
        AtHrR1 = 8.273478394652981E217;
        qXoQE7 = 74;
        BgO6S6 = 3.6659236361995256e-149;
        // String.concat returns a new string and does not modify uyYpAG, which keeps its literal.
        uyYpAG.concat(JuPPCy);
        double delta = BgO6S6 - UV51k1;
        return "txz32FsoYbnGp2NF6YWx";
    }
}
