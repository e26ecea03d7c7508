/*
 * A Runnable that a_2.b posts onto a MaterialDialog's input view, so it runs later on the UI
 * thread. When it runs, it focuses that view and hides the keyboard through the
 * InputMethodManager, using the view's window token. It has the same shape as b: a and b hold the
 * dialog and builder, and the constructor and run both call AUEtcmhF and QibmYwcA, which assign
 * fixed values to the private fields and return constant strings.
 */
package com.afollestad.materialdialogs.b;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Posted by a_2.b to focus the dialog's input view and hide the soft keyboard.
 */
final class c implements Runnable {

    /**
     * Read in run for the input view; a_2.b posts only when that view is non-null.
     */
    final MaterialDialog a;
    final MaterialDialog.Builder b;

    private double AFKRqo;

    private String CBAgaH;

    private String CqDQNS;

    private int DFqfda;

    private String FdLNG8;

    private double HEbv9m;

    private String Hsvoln;

    private double Jw3McA;

    private String L5vHax;

    private String N8Qt7c;

    private int Pfx9e6;

    private double Pi3b6m;

    private int RMU9AG;

    private String Vg2S7b;

    private double VkxTKv;

    private String eNvAOS;

    private int eZVbZU;

    private String fr2COk;

    private String gb3F9s;

    private int gmVVo3;

    private double gyy15W;

    private int hpJOE2;

    private int ilUQxj;

    private double jiaMHN;

    private double jjUPwU;

    private int lAnhKQ;

    private double nroDnd;

    private String pEoc9G;

    private double pPIZ6g;

    private int qf9CzC;

    private int sJVFT7;

    private double ulEwtp;

    private int umSOET;

    private int vtTa6G;

    /**
     * AUEtcmhF itself calls QibmYwcA, so QibmYwcA runs twice here.
     */
    c(MaterialDialog dialog, MaterialDialog.Builder pos) {
        this.a = dialog;
        this.b = pos;
        AUEtcmhF();
        QibmYwcA();
    }

    /**
     * Assigns fixed values to most of the fields, then calls QibmYwcA before returning its
     * constant string.
     */
    public String AUEtcmhF() {
        L5vHax = "EsSwg3Wv6cut";
        lAnhKQ = 76;
        jjUPwU = -1.9624645555981386E136;
        gyy15W = 1.920388156669398E243;
        qf9CzC = 6;
        gb3F9s = "oMvuF8wJczC5";
        Pfx9e6 = 90;
        CqDQNS = "S3wOn734PMoz";
        Jw3McA = -4.754827547734264e-98;
        HEbv9m = 9.662444885506789E70;
        CBAgaH = "KXzYAxXUKtuo";
        gmVVo3 = 28;
        jiaMHN = 1.7498692846935354e-302;
        pEoc9G = "fiLEXg7am9Il";
        DFqfda = 85;
        Pi3b6m = 7.798619922466915e-288;
        AFKRqo = 5.171513313276775E115;
        fr2COk = "QZ5eF7w4fNqE";
        pPIZ6g = -9.267476841176323E157;
        Vg2S7b = "ZwlnMfTEHtxS";
        umSOET = 16;
        sJVFT7 = 35;
        N8Qt7c = "cY5NxkhKY4kQ";
        nroDnd = -5.3749133810019413e-238;
        eNvAOS = "f3pX2uMwjxzP";
        FdLNG8 = "ye2znXq1UDdU";
        RMU9AG = 22;
        ulEwtp = -2.2835963083295358E48;
        eNvAOS.concat(CBAgaH);
        double delta = gyy15W - jjUPwU;
        CBAgaH.concat(fr2COk);
        double delta1 = jjUPwU - jiaMHN;
        double delta2 = jiaMHN - Pi3b6m;
        fr2COk.concat(N8Qt7c);
        N8Qt7c.concat(Vg2S7b);
        double delta3 = Pi3b6m - nroDnd;
        Vg2S7b.concat(FdLNG8);
        QibmYwcA();
        return "iC1dtR6nXsnPh8dxcLp4";
    }

    /**
     * Sets the remaining six fields and returns a constant string.
     */
    public String QibmYwcA() {
        hpJOE2 = 88;
        ilUQxj = 16;
        vtTa6G = 88;
        Hsvoln = "dSr5Ob3EK5vO";
        eZVbZU = 81;
        VkxTKv = 8.519697776386927e-29;
        return "uTFYImBACKQZlXbwd8c6";
    }

    @Override
    public void run() {
        a.getInputEditText().requestFocus();
        // As in b, b is the builder field. Its context supplies the input method lookup.
        InputMethodManager imm = (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // hideSoftInputFromWindow takes the window token rather than the view; with flags 0 a
        // keyboard shown explicitly is hidden too.
        if (imm != null)
            imm.hideSoftInputFromWindow(a.getInputEditText().getWindowToken(), 0);
        // Runs the field-setting pair again after the hide request.
        AUEtcmhF();
        QibmYwcA();
    }

}
