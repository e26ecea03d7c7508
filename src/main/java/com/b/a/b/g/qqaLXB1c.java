/*
 * Activity subclass whose constructor runs oknrkoAl. That method assigns fixed literals to all
 * twenty-two private fields. It makes one concat call, computes two double differences into locals
 * and returns a constant string.
 */
package com.b.a.b.g;

import android.app.Activity;

public class qqaLXB1c extends Activity {
    private double AoR8WO;
    private double BZMC8X;
    private String CMeyS6;
    private String IHcV8L;
    private String R4gLwC;
    private double ROXk9X;
    private double SgoUCO;
    private String gFNQJQ;
    private String goTRQH;
    private int gz6ly4;
    private double hCnSzE;
    private int kaglMU;
    private double mIDCNQ;
    private double pIYfSp;
    private String pydOa1;
    private String rWYzA3;
    private double sfV7iW;
    private String t4Kces;
    private double wWhlfa;
    private String zBVivF;
    private String zMBgxq;
    private double zlW4tg;

    public String oknrkoAl() {
        gz6ly4 = 90;
        gFNQJQ = "Et2nANbrTktK";
        zBVivF = "xCL12owsCtOI";
        BZMC8X = 1.0046538039434003E200;
        R4gLwC = "FFLVh9MBPpiI";
        sfV7iW = 3.1185004836479997E292;
        ROXk9X = 7.112827998352248e-160;
        AoR8WO = 1.1814758372618417E209;
        SgoUCO = -2.0404256510782955E65;
        pIYfSp = -4.375557617246115e-62;
        hCnSzE = -1.885306729643068e-188;
        IHcV8L = "Wqoimcuj1xQy";
        wWhlfa = -4.4130246939961817E117;
        CMeyS6 = "y9RnjvMxwN4a";
        pydOa1 = "NzZgPrSszqIP";
        t4Kces = "tceGFnDFnaIu";
        kaglMU = 57;
        zlW4tg = 1.7692465000317607E67;
        rWYzA3 = "lu6bQUzgQLvK";
        mIDCNQ = -4.0004558694879624e-100;
        zMBgxq = "sDpaEQS4y42K";
        goTRQH = "zGsADeCDH2IR";
        // concat returns a new string, and zMBgxq stays "sDpaEQS4y42K" because Java strings are
        // immutable.
        zMBgxq.concat(CMeyS6);
        // mIDCNQ (about -4.0e-100) is negligible next to BZMC8X (about 1.0e200), so difference
        // equals BZMC8X.
        double difference = BZMC8X - mIDCNQ;
        // Subtracting wWhlfa (about -4.41e117) gives 4.4130246939961817E117. mIDCNQ is too small
        // to change the result.
        double secondDifference = mIDCNQ - wWhlfa;
        return "hZ1KUW96o1fmRXYVU3JI";
    }

    /**
     * Runs before any other code can reach the instance, so the fields hold these values from
     * construction on.
     */
    public qqaLXB1c() { oknrkoAl(); }
}
