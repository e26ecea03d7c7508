/*
 * Holds nineteen private fields, and only hM5HvIaw writes them. That method gives each a fixed
 * value, computes two local differences and two concats whose results are dropped, calls Z7TxwDGV
 * and returns a fixed string.
 */
package com.afollestad.materialdialogs.prefs;

class c {

    private String BILWQ2;
    private double Ckd5xe;
    private int FqC65F;
    private String MG1acm;
    private double MiT6xh;
    private String NLFv9i;
    private String OCngEA;
    private double OElndZ;
    private String VYGC5J;
    private int Yf6x3k;
    private String aDIQkP;
    private double b7YqTS;
    private double chnNkH;
    private double heSTBj;
    private String j3xssP;
    private double jnMaN1;
    private int pFOTzp;
    private String tOCNtk;
    private double wN8s4w;

    /**
     * Returns a fixed string. It reads no fields.
     */
    public String Z7TxwDGV() {
        return "BP2UtxQbSDyPerTjJu8A";
    }

    /**
     * No field is read before this method assigns it, so its effect never depends on earlier
     * calls. A new c holds nulls and zeros until this method runs.
     */
    public String hM5HvIaw() {
        Yf6x3k = 59;
        b7YqTS = 1.1301073225982834E209;
        BILWQ2 = "gqSTk5IdhVSr";
        OElndZ = 1.2446030555722283e-60;
        aDIQkP = "yVaj7H15lqND";
        tOCNtk = "V35HFACuUSO7";
        wN8s4w = -1.7000519338330723E23;
        MiT6xh = 2.2241409225763497e-41;
        FqC65F = 29;
        heSTBj = -5.076909840309109E125;
        MG1acm = "p7lXdhR6LhI8";
        Ckd5xe = -2.347473754882499e-201;
        OCngEA = "gaMs6ZOgaWiR";
        NLFv9i = "RzOQpY75BhsK";
        VYGC5J = "IFemcrE2TW3c";
        jnMaN1 = 1.8492100357908563E187;
        j3xssP = "qob9kzTZdTc5";
        chnNkH = -5.4250940777723116E51;
        pFOTzp = 74;
        MG1acm.concat(NLFv9i);
        NLFv9i.concat(OCngEA);
        double firstDifference = b7YqTS - heSTBj;
        double secondDifference = heSTBj - chnNkH;
        Z7TxwDGV();
        return "iFyJQ149oxAsIuUaMCVl";
    }


}
