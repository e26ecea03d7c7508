/*
 * Activity subclass whose constructor runs cWBJKmQD. That method assigns fixed literals to
 * twenty-one private int, double and String fields. It then makes five concat calls and computes
 * three local values from those fields. None of the concat calls changes a field, since Java
 * strings are immutable and no result is stored. The returned constant string is not kept by the
 * constructor.
 */
package com.b.a.b.f;

import android.app.Activity;

public class Uc1zHivn extends Activity {
    private int XFJSbz;
    private double jC7YUp;
    private String PYwTBm;
    private int aGhb7E;
    private int Xsvybr;
    private int Pdj7oy;
    private String xzgU6D;
    private int q5iW4n;
    private String CdZuvW;
    private double qkw1nx;
    private int UahJRA;
    private int hx4cQQ;
    private double Gd3cWJ;
    private double enqPWP;
    private int Ak7d8o;
    private double dQJU2V;
    private String V1cEqT;
    private int DsCAQd;
    private String l44P36;
    private String ma5UgM;
    private double pDbTPr;

    public String cWBJKmQD() {
        XFJSbz = 2;
        jC7YUp = -3.234539689561756e-171;
        PYwTBm = "zmPylPyVgYXq";
        aGhb7E = 30;
        Xsvybr = 43;
        Pdj7oy = 48;
        xzgU6D = "SykSFgZegreD";
        q5iW4n = 52;
        CdZuvW = "C8VNWwGFj41n";
        qkw1nx = 5.547788008156039E243;
        UahJRA = 82;
        hx4cQQ = 77;
        Gd3cWJ = -2.817681462947307e-132;
        enqPWP = 1.2136154865724135e-226;
        Ak7d8o = 80;
        dQJU2V = -3.8084541431757653E275;
        V1cEqT = "lXdKEHYqqByV";
        DsCAQd = 71;
        l44P36 = "CGfQ6DojvsiZ";
        ma5UgM = "HD4utYKh2pXg";
        pDbTPr = 3.0385816786431356e-64;
        CdZuvW.concat(l44P36);
        l44P36.concat(PYwTBm);
        // enqPWP (about 1.2e-226) is far below the precision of pDbTPr (about 3.0e-64), so
        // difference equals pDbTPr.
        double difference = pDbTPr - enqPWP;
        // DsCAQd + aGhb7E = 71 + 30 = 101.
        int sum = DsCAQd + aGhb7E;
        PYwTBm.concat(xzgU6D);
        xzgU6D.concat(ma5UgM);
        ma5UgM.concat(V1cEqT);
        // aGhb7E + Ak7d8o = 30 + 80 = 110.
        int secondSum = aGhb7E + Ak7d8o;
        return "AuUuagulVvqFFI1OKOFA";
    }

    public Uc1zHivn() { cWBJKmQD(); }
}
