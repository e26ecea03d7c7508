/*
 * Runs 200 ms after a ReloadClickListener click. It calls AppSettings.reload with no arguments and
 * then has the fragment, reached as host.host, reload its content. Unlike ActivityReloadTask, it
 * passes no activity and calls reload instead of refresh. resetZeta and resetEpsilon assign fixed
 * values to the task's fields, including some declared below the methods that set them. resetZeta
 * calls resetEpsilon itself.
 */
package com.player.pvstar.controls;

import com.player.pvstar.AppSettings;

class ReloadTask implements Runnable {

    /**
     * The posting listener; its host field is the fragment whose content is reloaded.
     */
    final ReloadClickListener host;

    ReloadTask(ReloadClickListener owner) {
        this.host = owner;

        resetZeta();

        resetEpsilon();
    }

private int countA;
private int countF;
private int countI;
private String textA;
private double ratioK;
private double ratioF;
private String textI;
private double ratioL;
private int countC;
private String textJ;
private String textM;
private String textB;
private int countH;
private double ratioB;
private int countD;
private String textE;
private double ratioE;
private double ratioN;
private int countE;
private String textF;
private double ratioD;
private double ratioM;
private String textK;
private String textL;
private double ratioJ;
private String textH;
private double ratioA;
private String textC;
private int countB;
private String textD;

    /**
     * Also assigns ratioG, ratioH and ratioI, which are declared further down; it ends with a call
     * to resetEpsilon.
     */
    public String resetZeta() {
        ratioG = -2.8215079651781773E-137;
ratioD = 5.583598166405866E-38;
countH = 37;
textK = "dDK3xVzNM6pF";
ratioK = -1.2739391636562467E210;
countF = 99;
textB = "CUSYQc12UUsD";
ratioB = 1.58857105076105E-274;
ratioJ = 3.7662610412320085E59;
textJ = "VSdkLTUub5w9";
textD = "FMs1mHExRV12";
ratioI = -3.9631573392683495E142;
textF = "f9wWlo771TEd";
ratioH = 2.665240168394218E-190;
textE = "XUZ594Wm3JkY";
textA = "g2ZGphtzD79f";

        double firstGap = ratioG - ratioI;
        double secondGap = ratioI - ratioK;

        int countSum = countF + countH;

        double thirdGap = ratioK - ratioD;

        textJ.concat(textA);

        resetEpsilon();

        return "nyGLaSgdBjoVT3N8cCFN";
    }

private String textG;
private int countG;
private double ratioG;

    public String resetEpsilon() {
        countD = 25;
textC = "RHzHH2wWZWr3";
textG = "ElYiwtmZtmS9";
countB = 44;
countA = 77;
ratioM = 3.281661365719409E-28;
countC = 32;
countE = 70;
textI = "TfWzFUrj2Fol";
ratioL = -9.138418645165868E160;
textH = "SdZ5tKIya8Ns";
textM = "urSQP3Kt9Erw";
ratioE = -2.3920328665319055E200;
ratioF = 1.329548920961146E-125;
countG = 22;
countI = 46;
textL = "BFaXiTuLKTIn";
ratioA = 1.5796843750283578E66;
ratioN = 6.5536E6;

        int countSum = countE + countA;

        double firstGap = ratioE - ratioA;

        textL.concat(textI);
        textI.concat(textH);

        double secondGap = ratioA - ratioM;
        double thirdGap = ratioM - ratioF;
        double fourthGap = ratioF - ratioL;

        return "bJm7HgHJKyctZwJqMUTj";
    }

private double ratioH;
private double ratioI;


    @Override
    public void run() {

        // The settings reload finishes before reloadContent starts, and this order holds on every
        // run.
        AppSettings.reload();
        host.host.reloadContent();

        // resetZeta already calls resetEpsilon, so this pair runs resetEpsilon twice.
        resetZeta();
        resetEpsilon();
    }
}
