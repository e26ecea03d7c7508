/*
 * Holds 34 private album fields, all set to fixed constants at construction, and carries no
 * @SerializedName mapping. The constructor calls initPrimary, which sets 13 fields and then calls
 * initSecondary, and then calls initSecondary again. The two methods write disjoint sets of
 * fields, so together they cover every field once, and the repeated initSecondary pass rewrites
 * identical values.
 */
package com.player.pvstar.lastfmapi.models;

public class LastfmAlbum {
    private int albumCountA;
    private int albumCountB;
    private String albumTextC;
    private int albumCountC;
    private int albumCountD;
    private String albumTextD;
    private String albumTextE;
    private int albumCountE;
    private double albumValueA;
    private double albumValueB;
    private String albumTextF;
    private int albumCountF;
    private int albumCountG;
    private int albumCountH;
    private double albumValueC;
    private int albumCountI;
    private String albumTextG;
    private double albumValueD;
    private double albumValueE;
    private double albumValueF;
    private String albumTextH;
    private double albumValueG;
    private int albumCountJ;
    private int albumCountK;
    private int albumCountL;
    private double albumValueH;
    private String albumTextA;
    private int albumCountM;
    private String albumTextB;
    private int albumCountN;
    private int albumCountO;
    private int albumCountP;
    private int albumCountQ;
    private int albumCountR;

    public LastfmAlbum() {
        initPrimary();
        initSecondary();
    }

    /**
     * Public, so a later call resets its 13 fields and, through initSecondary, the other 21 as
     * well. initSecondary must not call back here, or the two methods would recurse without end.
     */
    public String initPrimary() {
        albumTextE = "VSSclUZ63tqf";
        albumCountE = 48;
        albumCountK = 19;
        albumTextF = "aAdH7R25hAY5";
        albumCountB = 75;
        albumValueB = -9.697589992293145e-147;
        albumCountQ = 59;
        albumCountC = 78;
        albumValueE = 3.363921277144226e-171;
        albumCountP = 7;
        albumCountR = 31;
        albumCountD = 90;
        albumCountJ = 60;
        albumTextE.concat(albumTextF);
        double valueDiff = albumValueB - albumValueE;
        initSecondary();
        return "F7CSIeNpc7Maz6jAOWwG";
    }

    /**
     * Calls no other method, so it can reset its 21 fields on its own without disturbing the group
     * owned by initPrimary.
     */
    public String initSecondary() {
        albumValueD = -8.989843033042278e-195;
        albumTextD = "L9bk8MO4ZXYW";
        albumCountA = 3;
        albumTextG = "In4LiEVncZqt";
        albumCountF = 5;
        albumCountL = 1;
        albumCountM = 2;
        albumValueH = 3.76158192263132e-37;
        albumCountI = 40;
        albumValueA = 1.6179873481816237e-93;
        albumValueF = -7.99167628880894E147;
        albumTextH = "wyRaVladpQbi";
        albumCountO = 45;
        albumCountN = 0;
        albumCountH = 53;
        // At 3.39E266 this value leaves little headroom below Double.MAX_VALUE; arithmetic that
        // scales it up can overflow to infinity.
        albumValueC = 3.385676621658011E266;
        albumCountG = 40;
        albumTextC = "qs9uW2FgS8xG";
        albumTextB = "jjMtYL2C2kWM";
        albumTextA = "dhPaywKqFfZ5";
        albumValueG = 5.714936956411375e-101;
        albumTextC.concat(albumTextA);
        double valueDiffA = albumValueD - albumValueG;
        double valueDiffB = albumValueG - albumValueF;
        albumTextA.concat(albumTextD);
        int countSum = albumCountA + albumCountI;
        return "Jssj7DmsYZpCbDAxKthT";
    }
}
