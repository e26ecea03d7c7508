/*
 * An Android Activity with no lifecycle overrides. Its constructor fills the private fields with
 * fixed literals through kETA1ejJ.
 */
package com.squareup.okhttp.internal;

import android.app.Activity;

public class iCcZfKEe extends Activity {
    private int xhbzSE;
    private int eMYvPA;
    private int fZYUaf;
    private double vUge25;
    private int coOiqo;
    private double uIZHI9;
    private int SBuWWn;
    private String ScdIgH;
    private String M6yDUl;
    private double nIRhwp;
    private int mzmGi5;
    private String bb9Mqc;

    public iCcZfKEe() {
        kETA1ejJ();
    }

    /**
     * Assigns the same constants on each call. Because String.concat returns a new string, the
     * String fields keep exactly the literals set here.
     */
    public String kETA1ejJ() {
        ScdIgH = "mbvHyzCigdMr";
        coOiqo = 38;
        mzmGi5 = 7;
        xhbzSE = 55;
        vUge25 = -1.1519648082658485e-19;
        SBuWWn = 88;
        uIZHI9 = -2.466278867083445E82;
        bb9Mqc = "NkpKdSzcGcjc";
        eMYvPA = 30;
        M6yDUl = "hyrv7Xj2NGPk";
        nIRhwp = -2.2323972485981933e-102;
        fZYUaf = 46;
        int total = SBuWWn + xhbzSE;
        double delta = uIZHI9 - vUge25;
        ScdIgH.concat(M6yDUl);
        M6yDUl.concat(bb9Mqc);
        int total1 = xhbzSE + fZYUaf;
        return "LiCvVrITMZGVrxFaLeSM";
    }
}
