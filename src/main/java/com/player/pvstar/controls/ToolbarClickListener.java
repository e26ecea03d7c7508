/*
 * Handles a toolbar click at once, with no Handler delay. It applies the toggle state in
 * AppSettings, then resets the fragment's state and updates its views, all within the same click.
 * resetMu and resetLambda give this listener's fields fixed values. resetMu calls resetLambda
 * before it returns, and both run in the constructor and after every click.
 */
package com.player.pvstar.controls;

import android.view.View;

import com.player.pvstar.AppSettings;

class ToolbarClickListener implements View.OnClickListener {

    /**
     * The fragment whose state is reset and whose views are updated on each click; set only in the
     * constructor.
     */
    final BaseFragment host;

    ToolbarClickListener(BaseFragment owner) {
        this.host = owner;

        resetMu();

        resetLambda();
    }

private double ratioA;
private String textA;
private int countA;
private String textB;
private String textC;
private int countB;
private double ratioB;
private int countC;
private double ratioC;
private String textD;
private String textE;
private double ratioD;
private int countD;
private double ratioE;
private String textF;
private String textG;
private double ratioF;
private int countE;
private double ratioG;
private double ratioH;
private String textH;
private double ratioI;
private String textI;

    /**
     * Sets a few fields and then calls resetLambda, so one call sets the fields of both methods.
     */
    public String resetMu() {
        textI = "oBvejpqVjEya";
ratioH = -1.6722178260867333E-197;
textH = "o1ESvQoAPGHh";
textA = "K8htq7cmmwgz";
ratioF = 2.9656611228001926E145;
ratioI = 9.639679460411536E-179;

        textH.concat(textA);

        resetLambda();

        return "FgUrxd8MVhNORM3LYc4Y";
    }


    public String resetLambda() {
        ratioB = -6.02479966275721E-180;
textB = "yWKItGp4WGoU";
countC = 55;
countE = 95;
textG = "iJPknUhIkqRv";
textE = "XpOj6mPjpCsd";
textC = "b3CnP79xnpUB";
ratioC = 2.8404733868361217E212;
textD = "OoyClGuN2ae7";
textF = "g6JW7B5wGkxz";
ratioA = 1.867355323701097E-221;
countD = 64;
ratioE = 1.300032754988844E-47;
countA = 92;
ratioD = 1.245899368887196E-206;
countB = 47;
ratioG = -3.8685626227668134E26;

        double firstGap = ratioC - ratioG;

        textB.concat(textD);
        textD.concat(textF);

        int firstSum = countC + countD;

        textF.concat(textC);

        int secondSum = countD + countE;

        textC.concat(textE);

        int thirdSum = countE + countA;

        textE.concat(textG);

        double secondGap = ratioG - ratioB;

        return "JtsWCBaJoojewehx2wfy";
    }


    @Override
    public void onClick(View view) {

        // Applying the toggle first means resetState and updateViews run after it in the same
        // call. AdapterRefreshTask applies the same toggle, but only 250 ms after its click.
        AppSettings.applyToggleState();

        host.resetState();
        // updateViews follows resetState, so the views are redrawn from the state that was just
        // reset.
        host.updateViews();

        resetMu();
        resetLambda();
    }

}
