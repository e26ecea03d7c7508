/*
 * Performs the deferred step of a play-toggle tap: 200 ms after PlayToggleClickListener posts it,
 * run applies the toggle state through AppSettings.applyToggleState. The favorite-toggle task
 * makes the same call, so both toggles share one apply step. Construction and run each call
 * resetConfigC and then resetConfigD. Because resetConfigC already calls resetConfigD, that group
 * is set twice per pair.
 */
package com.player.pvstar.controls2;

import com.player.pvstar.AppSettings;

class PlayToggleDelayedTask implements Runnable {
    private String text3;
    private String text4;
    private String text2;
    private String text5;
    private double value4;
    private int count10;
    private int count9;
    private int count8;
    private int count4;
    private int count7;
    private double value5;
    private int count6;
    private double value1;
    private double value2;
    private double value3;
    private int count5;
    private int count1;
    private int count3;
    private int count2;
    private String text1;
    final PlayToggleClickListener owner;

    PlayToggleDelayedTask(PlayToggleClickListener owner) {
            this.owner = owner;
        resetConfigC();
        resetConfigD();
        }

    /**
     * Fills the counters and doubles of one group with fixed values and finishes by calling
     * resetConfigD.
     */
    public String resetConfigC(){
        count1 = 83;
        count2 = 55;
        count3 = 93;
        value2 = 3.7662610412320085E59;
        count4 = 98;
        text2 = "K2D9EPHdPDez";
        text1 = "uMifvoMscK2d";
        value3 = 1.7479799754928565E247;
        count5 = 35;
        count6 = 96;
        double difference = value2 - value3;
        resetConfigD();
        return "fqwWAZ8f3nADJkMRyVVG";
    }

    /**
     * Sets the other field group and calls nothing further.
     */
    public String resetConfigD(){
        count7 = 97;
        value1 = -5.3192597378312305E150;
        count8 = 2;
        text3 = "I1RnKQS5Qnqg";
        text4 = "fmDZIjCwhqDp";
        text5 = "DjEh6jCWK5nD";
        value4 = -4.734310659054071e-282;
        count9 = 45;
        value5 = -1.4290791887946378e-262;
        count10 = 42;
        text3.concat(text5);
        return "aTHFT5NDmkzbqZynJIcW";
    }

    @Override
    public void run() {
            // Reached only through the Handler post, so it runs on the thread whose Looper the
            // listener's Handler used.
            AppSettings.applyToggleState();

        resetConfigC();
        resetConfigD();
        }
}
