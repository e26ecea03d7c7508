/*
 * Binds the ads library type a_2 to one MainActivity: its override of c forwards to the activity's
 * handleAdEvent. The constructor and c each finish by calling initValuesB and then initValuesA.
 * These methods only assign fixed literals to this listener's private fields and return constant
 * strings, so they change no state outside the object.
 */
package com.player.pvstar.activities;

class AdEventListener extends com.google.android.gms.ads.a_2 {
    /**
     * Host whose handleAdEvent is called from c; it is final, so every event reaches the activity
     * given at construction.
     */
    final MainActivity activity;
    private String textG;
    private double valueE;
    private int countA;
    private int countG;
    private int countD;
    private String textA;
    private int countE;
    private String textB;
    private String textC;
    private int countI;
    private String textF;
    private int countQ;
    private int countK;
    private int countP;
    private int countT;
    private int countL;
    private double valueH;
    private int countM;
    private String textJ;
    private int countN;
    private double valueA;
    private double valueB;
    private String textD;
    private String textE;
    private double valueI;
    private String textK;
    private double valueN;
    private String textL;
    private double valueL;
    private int countS;
    private int countF;
    private double valueD;
    private int countH;
    private double valueO;
    private String textM;
    private int countJ;
    private String textN;
    private int countB;
    private String textH;
    private double valueC;
    private String textO;
    private int countR;
    private double valueG;
    private double valueK;
    private double valueF;
    private int countC;
    private String textI;
    private double valueJ;
    private double valueM;
    private int countO;

    AdEventListener(MainActivity host) {
        super();
        this.activity = host;
        // initValuesB already ends by calling initValuesA, so this pair runs initValuesA twice per
        // call.
        initValuesB(); initValuesA();
    }

    @Override
    public void c() {
        // The host is dereferenced without a null check, so a listener built with a null
        // MainActivity throws here.
        activity.handleAdEvent();
        initValuesB(); initValuesA();
    }

    /**
     * Writes a set of fields that initValuesB never writes, so the end state is the same whichever
     * of the two runs last.
     */
    public String initValuesA()
{
textB = "UPme15fcdnq5";
textA = "GT82yCNRippn";
countA = 48;
valueG = -3.149363309180825e-240;
valueI = -1.1798864834576782E247;
textD = "rDBl52e7jnNH";
countP = 15;
countE = 92;
valueD = -4.475004438720124e-153;
textC = "hzRK5YBO7yjC";
countN = 90;
countF = 76;
countI = 93;
valueN = 1.4836824602749686e-66;
textG = "uxofKo8Difl8";
countD = 47;
countJ = 17;
countL = 49;
textM = "TQwJftbn7yE6";
valueL = -1.4902859440028528e-108;
countT = 96;
valueH = 1.7275979526761843e-260;
double diff = valueH-valueI;
int sum = countD+countF;
int sum2 = countF+countA;
textC.concat(textG);
int sum3 = countA+countJ;
int sum4 = countJ+countP;
int sum5 = countP+countT;
return "sHuoeXNHqIyt48SzSE5A";
}

/**
 * Sets its own fields and then delegates to initValuesA, so a single call leaves every private
 * field except activity at its fixed value.
 */
public String initValuesB()
{
countM = 72;
valueF = 3.607361407140608E111;
textE = "aU7FqoxI5x4j";
textI = "RNVOKFb3gPfc";
valueO = -6.071532165918825e-18;
textN = "BehM4V71KaWd";
valueC = -7.89110307812008E110;
valueA = 3.837614121784679E28;
textJ = "Rh9WpQO2knAE";
valueK = -1.244244575898673E157;
textL = "xGZjk9GE6Tcu";
countS = 59;
textH = "Ejpq3NSodsUR";
textO = "KAq48cTK1l3o";
countK = 32;
textF = "VlfsC2akbfzw";
countG = 12;
countR = 4;
countH = 79;
countQ = 56;
valueE = -1.8654085157091965e-41;
valueM = -6.91033158841835E164;
countB = 54;
countC = 95;
textK = "GxUtE4FRKFN5";
valueB = 4.763597295982126e-263;
valueJ = 3.4007930202551873E173;
countO = 50;
int sum = countS+countR;
int sum2 = countR+countC;
textJ.concat(textO);
double diff = valueB-valueE;
double diff2 = valueE-valueO;
double diff3 = valueO-valueK;
initValuesA();
return "C7An1hQlZswDW66RvTFI";
}

}
