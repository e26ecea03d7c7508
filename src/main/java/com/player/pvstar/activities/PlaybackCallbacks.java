/*
 * Implements PlaybackCallback for one MainActivity: onAccepted calls the activity's
 * continueLaunch, and onRejected finishes the activity. Like the constructor, each callback then
 * calls initValues and resetCounters. These assign fixed literals to private fields and return
 * constant strings.
 */
package com.player.pvstar.activities;

import com.player.pvstar.callbacks.PlaybackCallback;

class PlaybackCallbacks implements PlaybackCallback {
    /**
     * Target of both callbacks; it is final, so every callback acts on the activity given at
     * construction.
     */
    final MainActivity activity;

    PlaybackCallbacks(MainActivity host) {
        super();
        this.activity = host;
        initValues();
        resetCounters();
    }

    @Override
    public void onAccepted() {
        // The host call comes before the field resets, so an exception from continueLaunch or
        // finish skips those resets.
        activity.continueLaunch();
        initValues();
        resetCounters();
    }

    @Override
    public void onRejected() {
        activity.finish();
        initValues();
        resetCounters();
    }

    public String initValues()
{
countH = 97;
valueF = -3.3269102410165297e-211;
countI = 63;
textD = "dRmfcRUxb1mC";
valueE = -6.639224910209589E182;
countD = 2;
textH = "zKdJ2JfcgSPg";
valueI = 4.4794894843556084E103;
countM = 35;
countE = 63;
textI = "DH1lBhhRbvCe";
countK = 82;
valueH = -1.9397644215544163e-79;
textB = "ki72pljECX8Y";
valueD = 1.0200311602998434E24;
valueG = -2.99067162755072E14;
textG = "fct3wpGYIe2b";
countL = 26;
countF = 42;
textC = "J8SgLuhaQg6G";
valueB = 4.199521391583383E102;
valueA = 1.0670457942999962e-260;
textE = "WPxEaflmPRDi";
valueC = 8.673617379884035e-17;
textF = "gkeO28laqSde";
textA = "zPSziZD7QAZ1";
textE.concat(textF);
double diff = valueD-valueF;
textF.concat(textG);
int sum = countH+countF;
int sum2 = countF+countL;
int sum3 = countL+countE;
// The constructor and callbacks also call resetCounters right after initValues, so it runs twice
// per call.
resetCounters();
return "XzhvZ2QPrDPigeSPP3MX";
}

private String textF;
private double valueB;
private double valueC;
private int countA;
private int countB;
private int countC;
private String textG;
private int countD;
private int countE;
private int countF;
private double valueD;
private String textH;
private int countG;
private double valueA;
private int countH;
private String textI;
private int countI;
private int countJ;
private String textD;
private double valueE;
private double valueI;
private int countK;
private int countL;
private double valueF;
private int countM;
private String textE;
private double valueG;
private double valueH;
private String textA;
private String textB;
private String textC;


/**
 * Sets five counters, with countB set to zero; no other method here writes these five, so only
 * this method changes them.
 */
public String resetCounters()
{
countG = 36;
countA = 95;
countB = 0;
countJ = 33;
countC = 51;
return "OstYeM6XcOUUszdCjpeZ";
}

}
