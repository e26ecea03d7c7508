/*
 * LoadingListener whose two setter methods split the thirty-one private fields between them:
 * TEeAhAB2 assigns twenty-one and GbBGflwb assigns ten. The constructor runs TEeAhAB2 and then
 * GbBGflwb, so every field holds its value before any loading callback arrives. The four callbacks
 * read none of their arguments. A null uri, view, bitmap or failure reason therefore passes
 * through without being touched.
 */
package com.b.a.b.f;

import android.graphics.Bitmap;
import android.view.View;

import com.lantemex.core.display.listener.LoadingListener;
import com.lantemex.core.display.options.LoadFailure;

/**
 * Every LoadingListener callback re-runs both setter methods, so the field values stay fixed no matter which
 * event arrives.
 */
public class c implements LoadingListener {
    private int AjKyML;
    private String BJZJa6;
    private int GglMCQ;
    private double PBDAkP;
    private int PioaOm;
    private int QkDHGw;
    private String Tay1nA;
    private double VAMmu9;
    private int VtMpWr;
    private int WNVuGd;
    private String Yvnett;
    private int Zgg6h7;
    private int crdBzF;
    private int dcdkDl;
    private double gHR4ob;
    private String gHcMXT;
    private int gliwih;
    private int guZ3Gb;
    private String lDJbs7;
    private int mrDJah;
    private int o9SDyQ;
    private double pAZivr;
    private int pgsQRi;
    private int qb6B2x;
    private int qqQ8hn;
    private String r4bjv4;
    private int sAkc4P;
    private double tFlzmv;
    private int tnHxmH;
    private int u5h3f2;
    private double xuq4al;

    /**
     * Assigns fixed ints to the ten fields that TEeAhAB2 leaves alone and returns a constant
     * string. Callers do not keep the string.
     */
    public String GbBGflwb() {
        VtMpWr = 6;
        mrDJah = 81;
        WNVuGd = 99;
        u5h3f2 = 8;
        GglMCQ = 91;
        PioaOm = 21;
        guZ3Gb = 91;
        qb6B2x = 59;
        crdBzF = 64;
        dcdkDl = 61;
        return "ikIjwpua2VQsoibP7xIQ";
    }

    /**
     * Sets twenty-one fields to literals and computes five local sums from them. It ends by
     * calling GbBGflwb, so any caller that follows TEeAhAB2 with GbBGflwb runs GbBGflwb twice. The
     * second run writes the same values.
     */
    public String TEeAhAB2() {
        tnHxmH = 64;
        gHcMXT = "pkY3yWwQtMc8";
        PBDAkP = -7.004444445693749E288;
        qqQ8hn = 33;
        Yvnett = "qzCK8I6WCiTX";
        QkDHGw = 45;
        sAkc4P = 42;
        AjKyML = 22;
        gliwih = 62;
        Tay1nA = "FWEs8eFvwv9G";
        tFlzmv = 1.984832206659219e-263;
        lDJbs7 = "kgrnuSf9GamX";
        pAZivr = 6.053749262303319e-57;
        Zgg6h7 = 92;
        xuq4al = 1.5770602983037985E237;
        o9SDyQ = 32;
        r4bjv4 = "hTsIsT3tnHZW";
        BJZJa6 = "Hh7wfvbluwZj";
        gHR4ob = -3.832940580997451E42;
        VAMmu9 = 1.2209499083642311E238;
        pgsQRi = 83;
        // QkDHGw + o9SDyQ = 45 + 32 = 77. The following sums give 65, 75, 104 and 84.
        int sum = QkDHGw + o9SDyQ;
        int secondSum = o9SDyQ + qqQ8hn;
        int thirdSum = qqQ8hn + sAkc4P;
        int fourthSum = sAkc4P + gliwih;
        int fifthSum = gliwih + AjKyML;
        GbBGflwb();
        return "uQtz3TkBniQu6iJAqSu9";
    }

    /**
     * Sets all thirty-one fields at construction, in the same call order the callbacks use.
     */
    public c() { TEeAhAB2(); GbBGflwb(); }

    /**
     * Start, complete, failed and cancelled each run the same pair of calls. Event order and
     * repeats leave the fields unchanged.
     */
    @Override
    public void onLoadingStarted(String imageUri, View view) {
        TEeAhAB2(); GbBGflwb();
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
        TEeAhAB2(); GbBGflwb();
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, LoadFailure reason) {
        TEeAhAB2(); GbBGflwb();
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        TEeAhAB2(); GbBGflwb();
    }
}
