/*
 * Turns a MaterialDialog button press into the matching DialogInterface button constant and passes
 * it, with the dialog, to the MaterialListPreference given at construction. NEUTRAL and NEGATIVE
 * map to their own constants. Any other action, POSITIVE included, is reported as BUTTON_POSITIVE.
 * Two further methods set this object's fields to fixed values and return fixed strings. They run
 * from the constructor and after each click.
 */
package com.afollestad.materialdialogs.prefs;

import android.content.DialogInterface;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

class b implements MaterialDialog.SingleButtonCallback {

    /**
     * Receives every forwarded click. It is fixed at construction.
     */
    final MaterialListPreference a;

    b(MaterialListPreference preference) {
        this.a = preference;
        AlGVM6EP();
        mN9KtcLN();
    }

    public String AlGVM6EP() {
        Gd5aBo = 23;
        APzdux = 88;
        YuRPO3 = 1.2580368690619401e-234;
        OIthhp = 11;
        jEKszr = 91;
        xgTJZn = 94;
        VSShjo = 49;
        c5vfzT = 47;
        ShewVI = 70;
        Oc6NcB = "GrIwvoDoYSvE";
        mN9KtcLN();
        return "p8fMtAzbrkBj1H3lvWSh";
    }
    @Override
    public void onClick(MaterialDialog dialog, DialogAction which) {

        // Any DialogAction not named here, including values added later, falls into default and is
        // reported as a positive click.
        switch (which) {
            case NEUTRAL:
                a.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
                break;
            case NEGATIVE:
                a.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                break;
            default:
                a.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                break;
        }

        AlGVM6EP();
        mN9KtcLN();
    }
    public String mN9KtcLN() {
        F6FiGS = 1.3680555557995604E286;
        SLTZ7l = "cGQd7hFlyxnh";
        Z7YREq = 75;
        pFnMuH = 63;
        Iuec3p = 80;
        JwUMx6 = 41;
        To51mP = 87;
        X1Vyd8 = 8;
        x7cNfB = 46;
        tBihad = 98;
        ozqnFk = 6;
        return "yz5XcRPvdeAVCgzaSual";
    }
    private double F6FiGS;
    private int ozqnFk;
    private int JwUMx6;
    private int x7cNfB;
    private int ShewVI;
    private String Oc6NcB;
    private int X1Vyd8;
    private int pFnMuH;
    private double YuRPO3;

    private int APzdux;
    private int Iuec3p;
    private int Gd5aBo;
    private String SLTZ7l;
    private int jEKszr;
    private int OIthhp;
    private int To51mP;
    private int c5vfzT;
    private int Z7YREq;
    private int tBihad;
    private int VSShjo;
    private int xgTJZn;
}
