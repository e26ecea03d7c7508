/*
 * Runs 200 ms after an ActionClickListener click. It refreshes AppSettings for the fragment's
 * activity and then makes the fragment reload its content. The fragment is reached through the
 * listener's own host field, so the activity comes from host.host.getActivity(). resetKappa and
 * resetIota fill this task's fields with fixed values, and resetKappa ends by calling resetIota.
 */
package com.player.pvstar.controls;

import com.player.pvstar.AppSettings;

class ActivityReloadTask implements Runnable {

    /**
     * The listener that posted this task; its host field is the fragment that run() works on.
     */
    final ActionClickListener host;

    ActivityReloadTask(ActionClickListener owner) {
        this.host = owner;

        resetKappa();

        resetIota();
    }


private String textA;
private String textB;
private double ratioC;
private String textC;
private int countA;
private int countC;
private int countB;
private int countD;
private String textD;
private double ratioD;
private String textE;
private double ratioE;
private double ratioB;
private double ratioG;
private double ratioF;
private String textI;
private String textF;
private String textG;
private double ratioI;
private double ratioJ;
private String textJ;
private double ratioH;
private String textH;
private double ratioA;

    public String resetIota() {
        textE = "k9Pz2e2wAYTJ";
countB = 43;
ratioD = 5.4920537618248204E-244;
ratioC = 1.2394907433245876E-302;
ratioG = -1.3869819477571473E195;
countD = 43;
textD = "Gtu8W7lcLXkM";
countA = 56;
countC = 6;
textB = "AAHNTIy9abjM";

        textB.concat(textE);

        int firstSum = countC + countB;

        int secondSum = countB + countA;

        textE.concat(textD);

        double gap = ratioG - ratioC;

        return "wUQC77vcXPlLCUCqI9u8";
    }


    public String resetKappa() {
        ratioB = -1.2734548704600064E-72;
ratioJ = 0.052734375;
textH = "MnbMNTJBXp9C";
textA = "KDTNds5n2wTC";
textI = "MTsWrDWwEZKc";
textF = "IPcHmlEQlTQI";
ratioE = 6.285156740369591E-250;
ratioA = 1.793662034335766E-43;
textG = "tSUJ6DXp8c2f";
ratioH = -3.2251339031091205E82;
textJ = "p57xIQx1ACbA";
ratioF = -1.1095576016312078E244;
textC = "O4KqtIjw8ryx";
ratioI = -3.032261899024822E228;

        double firstGap = ratioB - ratioF;

        textH.concat(textC);
        textC.concat(textJ);

        double secondGap = ratioF - ratioH;
        double thirdGap = ratioH - ratioI;

        // Because of this call, the constructor and run(), which each call both resets, run
        // resetIota twice.
        resetIota();

        return "OY8lg32RbzqsrV2OWd2c";
    }


    @Override
    public void run() {

        // The settings refresh always comes before reloadContent, and both use the same fragment,
        // reached through the listener.
        AppSettings.refresh(host.host.getActivity(), false);
        host.host.reloadContent();
        resetKappa();
        resetIota();
    }

}
