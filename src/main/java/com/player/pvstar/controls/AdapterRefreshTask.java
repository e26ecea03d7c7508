/*
 * Runs 250 ms after a RefreshClickListener click. It applies the toggle state held by AppSettings
 * and then tells the fragment's list adapter that its data changed. The fragment is reached as
 * host.host through the listener that posted the task. resetAlpha and resetBeta assign fixed
 * values to the task's fields; resetAlpha calls resetBeta before it returns, and the constructor
 * and run() call both.
 */
package com.player.pvstar.controls;

import com.player.pvstar.AppSettings;

class AdapterRefreshTask implements Runnable {

    /**
     * The posting listener; its host field gives access to the fragment's listView.
     */
    final RefreshClickListener host;


    AdapterRefreshTask(RefreshClickListener owner) {
        host = owner;

        resetAlpha();

        resetBeta();
    }

private double ratioDelta;
private double ratioLima;
private String textDelta;
private double ratioHotel;
private String keyGamma;
private int countJ;
private int countF;
private int countC;
private String tagAlpha;
private String keyBeta;
private double ratioIndia;
private int countK;
private String textAlpha;
private int countG;
private String textZeta;
private double ratioFoxtrot;
private double ratioEcho;
private int countD;
private double ratioJuliet;
private String textGamma;
private int countI;
private double ratioNovember;
private String textBeta;
private double ratioKilo;
private int countB;
private double ratioMike;
private String keyEcho;
private String textEta;
private int countA;
private int countE;
private String textEpsilon;

    public String resetAlpha() {
        textEpsilon = "A5eadrhF3Ry1";
textGamma = "VCBm8lKPEGEY";
ratioIndia = -1.1534336E7;
keyEcho = "D3vKpZZKtIIC";
countJ = 67;
countG = 88;
ratioDelta = 1.9210496353787656E-51;
ratioNovember = -6.480667364778806E-131;
ratioJuliet = 1.168231104512E12;
ratioFoxtrot = 2.9981360326442804E26;
textEta = "mfbF9ypxUrUh";
ratioMike = -3.836004618628291E148;
textAlpha = "jibhixv6RFAr";
ratioLima = -1.461501637330903E50;
keyBeta = "BOp53bY2ebOQ";
ratioEcho = -5.948067633911132E284;
tagAlpha = "z6OcL6RzvbMA";
ratioHotel = -1.6071211827648462E-40;
countC = 26;
keyGamma = "Zo2krsUvw7QX";
textDelta = "gyIboxOKIYJd";

        int firstSum = countC + countJ;

        int secondSum = countJ + countG;

        double firstGap = ratioHotel - ratioFoxtrot;

        textEpsilon.concat(keyGamma);

        double secondGap = ratioFoxtrot - ratioDelta;
        double thirdGap = ratioDelta - ratioEcho;

        // Because of this call, run() and the constructor, which call both resets, execute
        // resetBeta twice.
        resetBeta();

        return "kxafmraL794WpfxFgRAr";
    }


    /**
     * Also assigns ratioGolf, countH and countL, which are declared below this method.
     */
    public String resetBeta() {
        ratioGolf = 6.432566309813712E248;
countB = 6;
countE = 45;
countF = 39;
countK = 13;
countA = 31;
countH = 56;
textZeta = "NhetUuAPOOQA";
countL = 39;
ratioKilo = -7.598288263757719E-226;
countI = 25;
countD = 90;
textBeta = "LPWSPRQXIBjx";

        int countSum = countB + countD;

        return "TAkhAogqBOccIpekhJGh";
    }

private double ratioGolf;
private int countH;
private int countL;

    @Override
    public void run() {

        // The toggle state is applied before the adapter notification, so observers are told of
        // the change after the settings step.
        AppSettings.applyToggleState();

        // If the fragment has no list view yet, or the list has no adapter, the notification is
        // skipped and only the resets run.
        if (host.host.listView != null && host.host.listView.getAdapter() != null)
            host.host.listView.getAdapter().notifyDataSetChanged();

        resetAlpha();
        resetBeta();
    }
}
