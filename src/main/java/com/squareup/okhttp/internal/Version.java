/*
 * Supplies the User-Agent string used to identify this HTTP client. The private constructor keeps
 * the class from being instantiated outside itself. The two instance methods only assign fixed
 * literals to the private fields.
 */
package com.squareup.okhttp.internal;

public final class Version {
    private double Nb54T9;
    private int tfClov;
    private String FGt2Ap;
    private int WsEc6j;
    private String SflaGi;
    private double ZCvE3J;
    private String asRRfu;
    private String ayJMm4;
    private int FSopd7;
    private double h4S8zW;
    private String Ren4vO;
    private int nmQ6qS;
    private String CYRQUR;
    private double pE8LcN;
    private double RknZYS;
    private String H97ip3;
    private String JXOCqQ;
    private int UpE3vH;
    private double WaqKuZ;
    private double bVhxNm;
    private double qBpFEl;
    private String jyhjNg;
    private double KIyyWW;
    private int puAbnA;
    private double RUuwfX;
    private int yVWmHG;
    private String vnCUVu;
    private double M9SBFq;
    private String b5XelM;

    private Version() {
        eSmPB5zY();
        rqwIgJpB();
    }

    /**
     * Returns the same literal on every call, with no state involved, so it is the same for all
     * threads and callers.
     */
    public static String userAgent() {
        return "okhttp/2.3.0";
    }

    /**
     * Reassigns the same literals each time and then calls rqwIgJpB. The constructor calls
     * rqwIgJpB again, so it runs twice per construction.
     */
    public String eSmPB5zY() {
        WsEc6j = 17;
        nmQ6qS = 65;
        pE8LcN = -1.824976247048878E194;
        KIyyWW = 3.671227717989064E95;
        asRRfu = "mfPusRuY8Tyd";
        ZCvE3J = -4.8312224427533947E70;
        H97ip3 = "II5gtYzvhDhJ";
        FGt2Ap = "CzKbeWiKP9Cy";
        tfClov = 94;
        qBpFEl = -1.9097212278135807E90;
        jyhjNg = "AcGsg98FJ9n5";
        Ren4vO = "hjvJGole6m9o";
        Nb54T9 = -1.1207111113109999E290;
        RknZYS = -9.135426255197934e-54;
        UpE3vH = 98;
        ayJMm4 = "r9xAnjaHEzaf";
        M9SBFq = -1.7832476856703922e-265;
        CYRQUR = "LBo8WbAZxe2y";
        double delta = KIyyWW - pE8LcN;
        int total = nmQ6qS + tfClov;
        double delta1 = pE8LcN - RknZYS;
        jyhjNg.concat(FGt2Ap);
        double delta2 = RknZYS - M9SBFq;
        rqwIgJpB();
        return "CFJHsVAtaBqz4yQycUm4";
    }

    /**
     * String.concat builds a new string and leaves vnCUVu and b5XelM as they were. The fixed
     * string returned here is not read by the constructor.
     */
    public String rqwIgJpB() {
        b5XelM = "ZHA4YO8afKst";
        bVhxNm = 4.486144485774091E36;
        puAbnA = 34;
        FSopd7 = 85;
        yVWmHG = 69;
        vnCUVu = "JG32QnyODbPV";
        WaqKuZ = -2.6672057731519417E242;
        h4S8zW = -2.578061621879935e-110;
        SflaGi = "GKjD9xtCKkqb";
        RUuwfX = -3.904612175275236E264;
        JXOCqQ = "eAIPrvgHHuD1";
        vnCUVu.concat(b5XelM);
        return "Y31jbOuvC6ZhNZBaoqK4";
    }
}
