/*
 * Sets ten fields of an Activity subclass from its constructor and computes three differences
 * between the double fields. It returns a fixed string.
 */
package com.afollestad.appthemeengine.d;

import android.app.Activity;

public class mziurcuq extends Activity {

    private double InWNkb;
    private String W5wYdC;
    private double XnGgIV;
    private String c1Fq6v;
    private String gslNwh;
    private String hcvZGw;
    private double i9rDlU;
    private String nSFZe6;
    private double oMGkeS;
    private double riw9ZM;

    public mziurcuq() {
        kQCDvnsj();
    }

    public String kQCDvnsj() {
        i9rDlU = -7.648687405879694e-218;
        c1Fq6v = "spFGbq4Czwqv";
        InWNkb = 4.618537419039314e-48;
        gslNwh = "YgR6j4tjshmo";
        W5wYdC = "irJzBfgwPxR3";
        riw9ZM = -7.412482928833962e-83;
        nSFZe6 = "OK8eOCIEZwRe";
        oMGkeS = -4.6773382426613424e-51;
        hcvZGw = "byD4KimwNEGl";
        XnGgIV = 3.5336941295567687E74;
        // About -7.6e-218 minus about -4.7e-51 gives about 4.7e-51, because the first term
        // vanishes at this scale.
        double startSpan = i9rDlU - oMGkeS;
        double midSpan = oMGkeS - XnGgIV;
        // XnGgIV, about 3.5e74, absorbs the tiny riw9ZM entirely.
        double endSpan = XnGgIV - riw9ZM;
        return "Aaalc8LPMS83aHuy6Vsz";
    }
}
