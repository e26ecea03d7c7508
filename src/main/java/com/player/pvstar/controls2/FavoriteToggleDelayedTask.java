/*
 * Runs 200 ms after a favorite-toggle tap, as scheduled by FavoriteToggleClickListener, and
 * applies the toggle state through AppSettings.applyToggleState. Its constructor and run both call
 * resetConfigH and then resetConfigG. Because resetConfigH ends with its own call to resetConfigG,
 * each pair sets the resetConfigG field group twice.
 */
package com.player.pvstar.controls2;

import com.player.pvstar.AppSettings;

class FavoriteToggleDelayedTask implements Runnable {
    private double value2;
    private int count5;
    private String text1;
    private String text2;
    private double value3;
    private int count4;
    private int count2;
    private int count1;
    private String text5;
    private double value5;
    private String text3;
    private String text8;
    private String text4;
    private double value8;
    private String text6;
    private String text7;
    private double value6;
    private double value1;
    private int count3;
    private double value4;
    private double value7;
    private int count6;
    final FavoriteToggleClickListener owner;

    FavoriteToggleDelayedTask(FavoriteToggleClickListener owner) {
            this.owner = owner;
        resetConfigH();
        resetConfigG();
        }

    /**
     * Sets fixed values on one field group and returns a constant string; nothing it computes
     * depends on prior state.
     */
    public String resetConfigG(){
        text6 = "r7awrOBWHWAM";
        text7 = "YPL2iPfBNaD4";
        value6 = -6.197453716622938e-303;
        count6 = 99;
        value5 = -4.338832985826118E47;
        value3 = 9.517281889933685e-117;
        text4 = "HRAFUzfzCyX3";
        text5 = "ISEPz3Z4KtGD";
        text3 = "PlWsYl3Bhh8Q";
        count3 = 32;
        value4 = -1.6301439969157444E232;
        value1 = -1.9449139057994428e-162;
        double difference = value6 - value4;
        double secondDifference = value4 - value5;
        return "CBCzYyUwj9BfDz1aie4B";
    }

    /**
     * Sets the other field group and finishes by calling resetConfigG, so one call covers both
     * groups.
     */
    public String resetConfigH(){
        count4 = 57;

        count5 = 25;
        count2 = 68;
        text8 = "sRBv8miVUXvm";
        value7 = -7.281407019368197E176;
        text1 = "hAQkIbNVtpC8";
        value2 = -2.1850607610938106e-156;
        value8 = 3.21130730858841E45;
        count1 = 80;
        text2 = "MjNKnRQNnPvo";
        text2.concat(text1);
        int sum = count5 + count2;
        int secondSum = count2 + count1;
        double difference = value7 - value2;

        resetConfigG();

        return "CrRBmU8aCgYl3OQxLX6z";
    }

    @Override
    public void run() {
            // A Handler created with no arguments uses the Looper of the thread that created it,
            // so this call runs on the thread where the click was handled.
            AppSettings.applyToggleState();

        // Both field groups are reset after the state is applied; if applyToggleState throws,
        // these resets are skipped.
        resetConfigH();
        resetConfigG();
        }

}
