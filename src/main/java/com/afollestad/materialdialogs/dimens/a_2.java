/*
 * A plain class with no constructor, so its fields stay zero or null until a method runs. elLC5JAz
 * sets four ints and then calls YSJYP65U to set the other ten fields.
 */
package com.afollestad.materialdialogs.dimens;

public final class a_2 {

    private int ACfPdt;
    private String IdINiW;
    private int MeAAWb;
    private int NUchFq;
    private int SbDAJb;
    private int SuvbPU;
    private int TfvB29;
    private int VDoEFb;
    private double XDep7e;
    private int aiAcHc;
    private int bfnVO3;
    private int fzCM7O;
    private int kTRiKc;
    private int tmhFvs;

    public String YSJYP65U() {
        tmhFvs = 9;
        SuvbPU = 47;
        SbDAJb = 54;
        VDoEFb = 80;
        XDep7e = -2.039157646249539e-55;
        fzCM7O = 66;
        IdINiW = "ZrKETsiUMcs4";
        NUchFq = 5;
        TfvB29 = 12;
        ACfPdt = 15;
        return "Ig4aDJFLcCVb5OeuZ4A9";
    }

    public String elLC5JAz() {
        aiAcHc = 45;
        MeAAWb = 76;
        kTRiKc = 37;
        bfnVO3 = 87;
        // After this call, all fourteen fields hold fixed values. elLC5JAz still returns its own
        // constant rather than YSJYP65U's.
        YSJYP65U();
        return "vKzS3aH1TAEbJqPz9Hhb";
    }
}
