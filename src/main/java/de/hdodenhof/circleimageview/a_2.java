/*
 * Holds private fields that two methods fill with fixed constants. n9QWuvos assigns its own group,
 * works out several double differences into locals, then calls fqWlD7vu. That method assigns a
 * separate group and works out int sums and double differences in the same way. Each method writes
 * every field it reads before reading it, and the two groups do not overlap, so neither result
 * depends on call order or prior state. Both methods return constant strings. Until one of them
 * runs, the fields keep Java defaults: 0, 0.0 and null.
 */
package de.hdodenhof.circleimageview;

public final class a_2 {
    private String B2JgVw;
    private int BKtbWe;
    private String CckTOm;
    private String DIu4cl;
    private double GvKWWO;
    private double Iuc9x8;
    private int J9lxGE;
    private double JfSyu5;
    private String KBRqMy;
    private String LPRa1Y;
    private double MZbLIV;
    private double Md6Iiq;
    private double MkvpYA;
    private String Oh4jJk;
    private String OzdjuG;
    private int PCiBJg;
    private int Pbf94z;
    private int QPlzr7;
    private String SWa2SW;
    private double U5ujjo;
    private int V3Petl;
    private int WIyGbM;
    private double ZALrDp;
    private String ZcKpdP;
    private double afEeuT;
    private int aqhfgs;
    private double bQDAul;
    private double bnbvTO;
    private double cQZgxF;
    private int cttzXs;
    private String fEPCFB;
    private int fxX6wM;
    private String gdnQoQ;
    private int h21RPj;
    private double hLvFy3;
    private String hQK4n5;
    private int hyfuy2;
    private int jcUSLQ;
    private double js1Rn4;
    private String jwIfS9;
    private int kCj2b9;
    private String lUTQdf;
    private double lXysRb;
    private String opfQCG;
    private int pc15D3;
    private String pwvahv;
    private String qRjZbJ;
    private int qx5dKE;
    private String tFAU2j;
    private int tIvFKY;
    private double taNPIn;
    private int uvcbM1;
    private double vvmiEP;
    private String x571BM;
    private double x6ORw3;
    private double xnjYsZ;

    /**
     * Writes only fields that n9QWuvos never touches, so calling it from there cannot overwrite
     * anything that method has just set.
     */
    public String fqWlD7vu() {
        tIvFKY = 59;
        ZALrDp = 1.7462298274040222e-09;
        bnbvTO = -5.492996255234949e-26;
        DIu4cl = "mA1zMcxdwJbl";
        Oh4jJk = "fnIEcy3GlL5U";
        Pbf94z = 69;
        hQK4n5 = "ZcJzLj5JTwSJ";
        fEPCFB = "Xoy3Ab1bgC9I";
        kCj2b9 = 79;
        jcUSLQ = 39;
        MkvpYA = 3.221876690828433E250;
        KBRqMy = "bYkzPQJZMX7r";
        x6ORw3 = -1.7581678680444928E239;
        JfSyu5 = 4.460149039706125E44;
        cQZgxF = -3.5568193143333207e-261;
        gdnQoQ = "aLAsWWUM5DVK";
        MZbLIV = 3.2944368572595385e-82;
        aqhfgs = 79;
        pwvahv = "tMOpaXgynxsd";
        uvcbM1 = 21;
        BKtbWe = 35;
        fxX6wM = 15;
        U5ujjo = -8.906999317088931e-237;
        lXysRb = 2.0952087472775824E52;
        h21RPj = 75;
        opfQCG = "EmtdvaBM4ETJ";
        OzdjuG = "wjZLpfNd5B8v";
        Iuc9x8 = -3.36243654762363e-284;
        J9lxGE = 72;
        LPRa1Y = "AsqUMK651Jfo";
        hQK4n5.concat(DIu4cl);
        // 35 + 75 gives 110. The int sums in this method all stay far below overflow.
        int i = BKtbWe + h21RPj;
        double d = Iuc9x8 - MZbLIV;
        int i1 = h21RPj + J9lxGE;
        DIu4cl.concat(Oh4jJk);
        double d1 = MZbLIV - ZALrDp;
        // 1.75e-9 minus -1.76e239 rounds to 1.7581678680444928E239, because the small term is lost
        // at double precision.
        double d2 = ZALrDp - x6ORw3;
        Oh4jJk.concat(KBRqMy);
        // -1.76e239 minus 2.10e52 stays at x6ORw3's value, since the two differ by more than 180
        // orders of magnitude.
        double d3 = x6ORw3 - lXysRb;
        int i2 = J9lxGE + Pbf94z;
        int i3 = Pbf94z + aqhfgs;
        return "uBtH7AwoMm2BvQJnEaeK";
    }

    public String n9QWuvos() {
        CckTOm = "KxTZX96hLhxj";
        pc15D3 = 48;
        hyfuy2 = 50;
        js1Rn4 = -3.0594749623518774e-217;
        qRjZbJ = "g4YpDxYngIJB";
        lUTQdf = "cM8VaYsqYD4L";
        PCiBJg = 26;
        cttzXs = 78;
        QPlzr7 = 53;
        WIyGbM = 53;
        tFAU2j = "s5xtexJq7kky";
        jwIfS9 = "k4KPHoy1O8ME";
        B2JgVw = "wgNp6w8ZSpxw";
        bQDAul = -6.360088552832581e-268;
        x571BM = "eu7dTg6MAvH8";
        GvKWWO = 6.039028053441743E69;
        vvmiEP = 9.928563897366008e-185;
        xnjYsZ = -1.2558172549292504E199;
        hLvFy3 = 5.038209258419659E263;
        afEeuT = -8.028268271471024E44;
        qx5dKE = 35;
        Md6Iiq = -1.3407807929942597E156;
        taNPIn = -4.683156491691431E44;
        V3Petl = 32;
        SWa2SW = "O2CGO9CuNH6C";
        ZcKpdP = "uenhnnYQaKje";
        double d = taNPIn - xnjYsZ;
        lUTQdf.concat(tFAU2j);
        double d1 = xnjYsZ - afEeuT;
        double d2 = afEeuT - bQDAul;
        double d3 = bQDAul - GvKWWO;
        // 6.04e69 minus -1.34e156 gives about 1.34e156. The result is finite, since both
        // magnitudes are far below the double limit near 1.8e308.
        double d4 = GvKWWO - Md6Iiq;
        tFAU2j.concat(B2JgVw);
        // Runs after this method's own assignments. The callee writes a separate set of fields, so
        // running it here leaves them all set.
        fqWlD7vu();
        return "AGV3GIllZYOk2y6MGdE2";
    }
}
