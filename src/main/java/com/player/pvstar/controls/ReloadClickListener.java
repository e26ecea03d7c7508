/*
 * On click, posts a ReloadTask to a Handler on the current thread; 200 ms later it reloads
 * AppSettings and then the fragment's content. The fragment is kept in a package-visible field so
 * the task can reach it as host.host. resetGamma and resetDelta set this listener's fields to
 * fixed values. resetGamma ends by calling resetDelta, and both run in the constructor and after
 * each click.
 */
package com.player.pvstar.controls;

import android.os.Handler;
import android.view.View;

class ReloadClickListener implements View.OnClickListener {

    /**
     * Read by ReloadTask as host.host when it calls reloadContent.
     */
    final BaseFragment host;

    ReloadClickListener(BaseFragment owner) {
        this.host = owner;

        resetGamma();

        resetDelta();
    }


private int countA;
private String textA;
private String textB;
private String textC;
private double ratioC;
private double ratioD;
private int countE;
private int countB;
private String textD;
private double ratioK;
private String textE;
private int countC;
private String textF;
private double ratioA;
private String textG;
private double ratioJ;
private double ratioG;
private String textH;
private double ratioI;
private String textI;
private int countD;
private String textJ;
private double ratioE;
private double ratioB;
private double ratioH;
private int countF;
private String textK;
private double ratioF;

    /**
     * Sets part of the fields and then calls resetDelta, so the constructor and onClick, which
     * call both, run resetDelta twice.
     */
    public String resetGamma() {
        countA = 42;
ratioI = -1.2013867603991795E-245;
ratioG = 2.0713926503214516E-50;
textA = "efMc56juJdB8";
textH = "FRFiTt5XKoZl";
countF = 20;
ratioK = -3.1236897402201886E265;
textK = "dXBnZ6KgQzGK";
textG = "fX2I2ypQmKpq";
ratioJ = -2.6334429495143616E-97;

        double firstGap = ratioK - ratioG;

        textG.concat(textH);

        double secondGap = ratioG - ratioJ;

        resetDelta();

        return "vTeEh9zrUVsBPiSbc3gt";
    }


    public String resetDelta() {
        countD = 98;
ratioA = 1.558065141751343E-127;
textJ = "pQfwFyLrmXdo";
textE = "VVPnnOdIi95U";
textF = "MW81rRl4sQ6g";
ratioD = -2.3611832414348226E22;
ratioC = 9.274072197911467E-169;
ratioF = -6.465218929522581E-38;
countB = 48;
textI = "sHoP79l4ETOP";
ratioE = -4.249103942534137E185;
textB = "oFVAp2w6SBW1";
ratioB = 1.377862155118275E-167;
ratioH = -2.0667174728409732E110;
textC = "d9PPM8UGfIfc";
countC = 46;
countE = 44;
textD = "hwSYbk855qBT";

        double gap = ratioA - ratioE;

        return "jvoppo9O22ZznoYCAcNZ";
    }



    @Override
    public void onClick(View view) {
        // The task runs 200 ms after the click, on the thread that created the Handler; the resets
        // below run before it.
        new Handler().postDelayed(new ReloadTask(this), 200);

        resetGamma();
        resetDelta();
    }
}
