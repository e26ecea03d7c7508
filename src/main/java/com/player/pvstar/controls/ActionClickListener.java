/*
 * Handles a click by posting an ActivityReloadTask to a Handler so that, 200 ms later, app
 * settings are refreshed and the host fragment reloads its content. The fragment is kept in a
 * package-visible field so the posted task can reach it through this listener. resetEta and
 * resetTheta give the listener's private fields fixed values. resetEta ends by calling resetTheta,
 * and both run in the constructor and again after every click.
 */
package com.player.pvstar.controls;

import android.os.Handler;
import android.view.View;

class ActionClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and package-visible so ActivityReloadTask can reach the fragment
     * as host.host.
     */
    final BaseFragment host;

    ActionClickListener(BaseFragment f) {
        host = f;

        // resetEta already calls resetTheta, so construction runs resetTheta twice; the later call
        // sets the same fixed values again.
        resetEta();

        resetTheta();
    }

private int countA;
private double ratioA;
private String textA;
private int countB;
private double ratioB;
private int countC;
private double ratioC;
private int countD;
private int countE;
private double ratioE;
private String textB;
private int countF;
private double ratioF;
private String textC;
private int countG;
private double ratioG;
private String textD;
private String textE;
private int countH;
private double ratioH;
private String textF;
private int countI;
private double ratioI;
private String textG;
private int countJ;
private double ratioJ;
private String textH;
private String textI;
private int countK;
private String textJ;
private int countL;
private double ratioL;

    /**
     * Also assigns fields declared further down, such as countR, textN and countO, then calls
     * resetTheta, so one call sets the fields of both groups.
     */
    public String resetEta() {
        textA = "JcIxPKSaPydx";
ratioL = -2.9545531576914354E-124;
ratioC = 7.688875266554749E-244;
ratioH = -1.8208839675781755E-157;
countR = 36;
countB = 97;
countL = 84;
countF = 2;
countI = 53;
textJ = "s6ikDePgSNMp";
countK = 39;
textI = "hndxmbks8oo6";
textN = "KWjA7f2ekaCA";
countO = 91;
ratioJ = 1.2994262207056124E-111;
ratioG = -1.5402936228302593E301;
ratioB = -1.2531899046128183E-227;
textG = "Dp6CJ4hcwGmx";
ratioI = 5.612166287350667E51;
textE = "UIqqqSR7dDxS";
textH = "IqJl4L39UvSp";
countH = 12;
countE = 40;
countC = 80;

        int countSum = countI + countB;

        resetTheta();

        return "FtezgMbxXBKElTDSEilo";
    }

private String textK;
private double ratioM;
private String textL;
private double ratioN;
private double ratioO;
private int countM;
private String textM;
private double ratioP;
private String textN;
private double ratioQ;
private String textO;
private int countN;
private String textP;
private int countO;
private int countP;
private int countQ;
private int countR;

    public String resetTheta() {
        countM = 92;
countP = 38;
countA = 18;
textC = "p6K9R5dOR8bz";
countJ = 54;
ratioA = 1.1981639434323256E123;
countN = 2;
textK = "basluaQFlDX8";
textO = "BU6yShTC4iQE";
ratioQ = -376832.0;
textM = "DSBLuvl7IWfH";
textP = "vCPUOp3rhIb7";
ratioM = 9.480022390875494E306;
textL = "NTqiaOVnCBww";
countQ = 52;
ratioF = -2.8031635154670767E197;
countD = 99;
ratioR = 7.040159025628825E79;
ratioO = 1.7829940425828702E270;
ratioP = 8.407790785948902E-44;
textB = "ahhPG8gqai8k";
textD = "oaS5SS31ljRZ";
ratioN = 2.1049889225480768E200;
textF = "TamfiY7uNSEp";
ratioE = -7.63413870055143E115;
countG = 78;

        textF.concat(textC);

        int firstSum = countQ + countJ;

        double firstGap = ratioM - ratioA;
        double secondGap = ratioA - ratioP;

        int secondSum = countJ + countM;
        int thirdSum = countM + countP;

        return "tPRNQsOTMRKCVorEWVjw";
    }

private double ratioR;


    @Override
    public void onClick(View v) {

        // The no-argument Handler binds to the calling thread's Looper, and click callbacks arrive
        // on the UI thread, so the task also runs there, 200 ms after the click.
        new Handler().postDelayed(new ActivityReloadTask(this), 200);

        // These resets run at once, before the posted task fires.
        resetEta();
        resetTheta();
    }
}
