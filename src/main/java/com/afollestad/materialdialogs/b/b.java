/*
 * A Runnable that runs on the UI thread once the input view's queue reaches it, after the work
 * that was current when a_2.a posted it. It reads the input view from the dialog and gets the
 * InputMethodManager from the builder's context, so it needs both references set at construction.
 * The constructor and run each call V5oxUew5 and xTfg86yp, which set the private fields to fixed
 * values and return constant strings; V5oxUew5 also calls xTfg86yp itself.
 */
package com.afollestad.materialdialogs.b;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Posted by a_2.a to move focus to the dialog's input view and ask for the soft keyboard.
 */
final class b implements Runnable {

    /**
     * a_2.a posts only when getInputEditText is non-null; run reads it again without a check.
     */
    final MaterialDialog a;
    /**
     * Only its context is used, for the InputMethodManager lookup.
     */
    final MaterialDialog.Builder b;

    private double BvGk3U;

    private int D2DC4V;

    private String D6Sqxl;

    private double EVDrYf;

    private double GDZLDH;

    private double GTBS5N;

    private int H2BXEZ;

    private String HKkezk;

    private double HsvYlC;

    private double ISlsKU;

    private String Jehqv9;

    private String KRTJKX;

    private String M7eXzE;

    private String MEc83D;

    private double NJtX3r;

    private double NkGuPQ;

    private String NudyfJ;

    private String Ocsqwl;

    private String PQR3m5;

    private String QtL991;

    private int SpLqbW;

    private String V8QMR6;

    private double Vo6ikm;

    private String WqDQgG;

    private String X3HSuK;

    private String Y6f4T4;

    private int YEiUzu;

    private String drVt9t;

    private double eFoNDv;

    private int eVFh7S;

    private String fwxqZa;

    private int gO2JyQ;

    private double gaCBV6;

    private int imGDyl;

    private double j1yOHD;

    private double jUGtRk;

    private double jlwQyR;

    private int kdQpod;

    private int lK7eY3;

    private int m2ydJC;

    private int nPMNPh;

    private double oQ8Uzs;

    private int qsCKUw;

    private double rfbig4;

    private int sjUGQV;

    private String vH3nvC;

    private int vbXA9Y;

    private int wCX3uj;

    private double wVBg9O;

    private double wjsoMM;

    private String zhQt3M;

    /**
     * Stores the pair, then runs the two field-setting methods; xTfg86yp thus runs twice, once
     * inside V5oxUew5.
     */
    b(MaterialDialog dialog, MaterialDialog.Builder pos) {
        this.a = dialog;
        this.b = pos;
        V5oxUew5();
        xTfg86yp();
    }

    /**
     * Sets the first group of fields to fixed values, then calls xTfg86yp before returning its
     * constant string.
     */
    public String V5oxUew5() {
        wjsoMM = -1.273415968476278e-94;
        HsvYlC = -2.0959005159592233E141;
        NJtX3r = 9.940675065644505e-290;
        PQR3m5 = "EgIXgZkrEx19";
        wVBg9O = 8.790839340222464E238;
        D6Sqxl = "RG8NYNthM93a";
        rfbig4 = 1.688849860263936E16;
        KRTJKX = "IznugI5qbkqK";
        jUGtRk = -1.0206407629923909e-200;
        SpLqbW = 19;
        m2ydJC = 42;
        HKkezk = "p8Wps9VSXB3g";
        nPMNPh = 22;
        Y6f4T4 = "NIf9cSGokRD7";
        H2BXEZ = 84;
        D2DC4V = 72;
        gaCBV6 = -1.166238552209971E32;
        GDZLDH = 4.713538480005385E130;
        sjUGQV = 1;
        YEiUzu = 66;
        fwxqZa = "S2QnkM5BfeMF";
        imGDyl = 87;
        eVFh7S = 87;
        QtL991 = "xDZCjFHsBQop";
        Ocsqwl = "RiishJSZswSD";
        D6Sqxl.concat(HKkezk);
        double delta = wjsoMM - rfbig4;
        double delta1 = rfbig4 - NJtX3r;
        xTfg86yp();
        return "qiR8wTTvJChHGUfSOiTY";
    }

    /**
     * Sets the second group of fields to fixed values and returns a constant string; it calls no
     * other method.
     */
    public String xTfg86yp() {
        drVt9t = "gTKIcznOw8JB";
        eFoNDv = -8.24226065121432E104;
        ISlsKU = -1.0997339104694385E253;
        j1yOHD = -7.2314900401484045e-308;
        wCX3uj = 52;
        gO2JyQ = 73;
        NkGuPQ = -4.334220681603393E116;
        Vo6ikm = 5.387204551704119e-289;
        EVDrYf = 3.8795288431088325e-79;
        WqDQgG = "t3UvoIaAPjXv";
        M7eXzE = "AVvFmQLH4Njc";
        vbXA9Y = 0;
        jlwQyR = 2.6800006960525004e-222;
        GTBS5N = 1.8386229439566682e-184;
        X3HSuK = "mA6y7pEyPVVb";
        BvGk3U = -9.74766689339349E127;
        kdQpod = 78;
        lK7eY3 = 57;
        MEc83D = "GrgdshzSOlk1";
        vH3nvC = "A96RRK8Qtewp";
        zhQt3M = "t9TNpJ7i3URj";
        Jehqv9 = "uUmJuihBfLOL";
        NudyfJ = "e3DQEZ65BDGu";
        V8QMR6 = "ejo4pO1Rl5Se";
        qsCKUw = 74;
        oQ8Uzs = -0.00152587890625;
        double delta = j1yOHD - ISlsKU;
        int sum = lK7eY3 + vbXA9Y;
        MEc83D.concat(NudyfJ);
        int total = vbXA9Y + wCX3uj;
        double delta1 = ISlsKU - BvGk3U;
        double delta2 = BvGk3U - Vo6ikm;
        return "tmZ2oIYMlUPAfw32o7CO";
    }

    @Override
    public void run() {
        // Focus comes first because showSoftInput expects the currently focused view that is to
        // receive input.
        a.getInputEditText().requestFocus();
        // Here b is the builder field, not this class: in an ambiguous name a variable wins over a
        // type.
        InputMethodManager imm = (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, in which case the show request is skipped.
        if (imm != null)
            imm.showSoftInput(a.getInputEditText(), InputMethodManager.SHOW_IMPLICIT);
        // After the keyboard request, the two field-setting methods run again, as in the
        // constructor.
        V5oxUew5();
        xTfg86yp();
    }
}
