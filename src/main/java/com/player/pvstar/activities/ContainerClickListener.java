/*
 * Click listener made for a QuickControlsTask: each click calls ActivityHelper.openNowPlaying with
 * the task's PlaybackScreen host and false. The constructor and onClick both end with resetValues
 * and then initValues, which only assign fixed literals to private fields.
 */
package com.player.pvstar.activities;

import android.view.View;

import com.player.pvstar.animation.ActivityHelper;

class ContainerClickListener implements View.OnClickListener {
    /**
     * The task is stored instead of the screen, so task.host is read at click time rather than
     * copied at construction.
     */
    final QuickControlsTask task;

    ContainerClickListener(final QuickControlsTask host) {
        super();
        this.task = host;
        // resetValues already calls initValues at its end, so initValues runs twice here.
        resetValues(); initValues();
    }

    @Override
    public void onClick(View v) {
        ActivityHelper.openNowPlaying(task.host, false);
        resetValues(); initValues();
    }

    public String initValues()
{
textE = "ZU7DzFV6XvIL";
textA = "wNLvw1Itr6gz";
textG = "jDC4rL5CyjwW";
valueE = -5.521397077432451E72;
valueB = -2.6557942381526714e-219;
textB = "oX8EbvEnls7Z";
countA3 = 65;
valueC = 9.529120656610879e-22;
textD = "tLjoACJJmVqL";
valueF = 1.5111572745182865E23;
valueA = -2.088097429759528e-53;
double diff = valueF-valueE;
double diff2 = valueE-valueA;
double diff3 = valueA-valueB;
return "eeYKY8rJH7odh7VyGH6q";
}

private int countA3;
private String textA;
private String textB;
private int countB3;
private String textC;
private int countC3;
private String textD;
private int countD3;
private String textE;
private int countE3;
private int countF3;
private double valueF;
private String textF;
private String textG;
private int countG3;
private double valueH;
private int countH3;
private double valueI;
private String textH;
private int countI3;
private double valueA;
private double valueB;
private double valueC;
private double valueD;
private double valueE;


/**
 * Writes a different set of fields from initValues and then calls it, so one call sets every field
 * except task.
 */
public String resetValues()
{
countB3 = 80;
countG3 = 95;
countF3 = 38;
valueD = -9.6617231543957e-231;
valueH = -1.0844213601439555E223;
countH3 = 90;
countI3 = 52;
countD3 = 99;
textC = "IYrgJAdQnuvi";
countE3 = 83;
valueI = -8.42764693699004E206;
textF = "LQC69pM4aeGe";
textH = "XaZvgkuyCVLJ";
countC3 = 15;
int sum = countG3+countF3;
double diff = valueD-valueI;
textH.concat(textF);
initValues();
return "DWnt5WXM6Tke4mAwCF9N";
}

}
