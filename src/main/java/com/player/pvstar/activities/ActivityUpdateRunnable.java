/*
 * A Runnable tied to one MainActivity: each run passes the activity's contentView, read at that
 * moment, to prepareContent and then to refreshContent. The constructor and run both end by
 * calling initValues and then resetValues. These two methods overwrite the runnable's private
 * fields with fixed literals and return constant strings.
 */
package com.player.pvstar.activities;

/**
 * Passes the activity's content view to its two content setup methods.
 */
class ActivityUpdateRunnable implements Runnable {
    /**
     * Set once by the constructor with no null check, so a null host makes run throw
     * NullPointerException.
     */
    final MainActivity activity;

    ActivityUpdateRunnable(MainActivity host) {
        super();
        this.activity = host;
        initValues();
        resetValues();
    }

    @Override
    public void run() {
        // The contentView field is read again for the second call, so if prepareContent replaces
        // it, refreshContent receives the new value.
        activity.prepareContent(activity.contentView);
        activity.refreshContent(activity.contentView);
        // initValues already ends with resetValues, so this pair runs resetValues twice on every
        // call.
        initValues();
        resetValues();
    }

    /**
     * Assigns the same literals on every call, so repeated calls leave identical field state; the
     * returned string is a constant.
     */
    public String resetValues()
{
valueI = 2.5672677635475823e-219;
valueK = -3.411507415544599e-188;
textE = "S7VHUrx45KGS";
textD = "OlbDbx16mlBm";
valueC = 6.526623655732434E186;
countH = 79;
valueG = -9.834524619598141e-116;
textB = "YEHmisA4HEUS";
countD = 66;
valueE = 7.068193710780266e-28;
countC = 33;
textH = "XyCfRWOglMoL";
valueA = 3.198162628141411E213;
textG = "PXrow6foOsnp";
countE = 9;
textJ = "hlEuHDm4BKlp";
double diff = valueK-valueE;
double diff2 = valueE-valueC;
double diff3 = valueC-valueA;
int sum = countD+countH;
return "poYEqOXXIkBBnM3mwHpw";
}

private String textA;
private String textB;
private int countA;
private int countB;
private String textC;
private String textD;
private String textE;
private int countC;
private String textF;
private int countD;
private String textG;
private int countE;
private double valueA;
private double valueB;
private double valueC;
private double valueD;
private double valueE;
private String textH;
private double valueF;
private int countF;
private double valueG;
private String textI;
private int countG;
private String textJ;
private double valueI;
private int countH;
private double valueJ;
private double valueK;
private double valueL;
private String textK;


public String initValues()
{
textA = "mBjNRqhKw5RB";
textC = "gs9dfAcroYbA";
countA = 22;
valueL = -3.055553964501729E90;
countB = 48;
textI = "F3SEZKzjkivq";
valueD = -3.9501561822360763e-63;
countF = 20;
countG = 72;
textK = "H9kzR27tDMJJ";
textF = "VpuQHLjorGBP";
valueF = 5.835485386565928e-223;
valueJ = -2.5108406941546723E59;
valueB = -2.3370071683937752E184;
textC.concat(textA);
double diff = valueJ-valueL;
int sum = countG+countA;
textA.concat(textF);
resetValues();
return "I7xaY5LFeDDRvbhnENi5";
}

}
