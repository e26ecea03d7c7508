/*
 * Holds the splash screen for about one second on a separate thread and then starts MainActivity.
 * The start happens in a finally block, so it takes place even when the wait is interrupted. After
 * that, initSplashState and resetSplashState run, which only rewrite private fields.
 */
package com.player.pvstar.activities;

import android.content.Intent;

class SplashThread extends Thread {
    private String scratchText1;
    private double scratchReal1;
    private String scratchText2;
    private double scratchReal2;
    private int scratchInt1;
    private int scratchInt2;
    private int scratchInt3;
    private int scratchInt4;
    private int scratchInt5;
    private int scratchInt6;
    private double scratchReal3;
    private int scratchInt7;
    private double scratchReal4;
    private String scratchText3;
    private int scratchInt8;
    private int scratchInt9;
    private double scratchReal5;
    private String scratchText4;
    private int scratchInt10;
    private String scratchText5;
    private double scratchReal6;
    private String scratchText6;
    private int scratchInt11;
    private String scratchText7;
    private int scratchInt12;
    private double scratchReal7;
    /**
     * Used both as the Context for the Intent and as the activity that calls startActivity.
     */
    final SplashScreen splashScreen;

    SplashThread(SplashScreen screen) {
        this.splashScreen = screen;
        initSplashState();
        // initSplashState ends by calling resetSplashState, so construction runs resetSplashState
        // twice.
        resetSplashState();
    }

    public String initSplashState() {
        scratchText3 = "a6qZO8Siwwru";
        scratchInt12 = 38;
        scratchInt6 = 95;
        scratchText6 = "n6QjZBgv6SDo";
        scratchInt11 = 56;
        scratchInt9 = 42;
        scratchReal2 = 2.447268052425068E-155;
        scratchInt5 = 59;
        scratchInt3 = 32;
        scratchInt8 = 24;
        scratchInt7 = 97;
        scratchReal7 = 1.0321149009750798E-296;
        scratchReal6 = -3.5453245841927125E279;
        scratchText4 = "jmSC1LQbOaO6";
        scratchInt2 = 27;
        int i = scratchInt9 + scratchInt7;
        int i2 = scratchInt7 + scratchInt11;
        scratchText4.concat(scratchText3);
        scratchText3.concat(scratchText6);
        double d = scratchReal2 - scratchReal6;
        resetSplashState();
        return "Q3zkgWB4qPTbGSm5udg3";
    }

    public String resetSplashState() {
        scratchText5 = "QRwox1emhh2b";
        scratchText2 = "ZiCBhKoy2Lnf";
        scratchText1 = "adCrtIdJVGjD";
        scratchText7 = "a5J5av3kR7pn";
        scratchInt1 = 66;
        scratchInt4 = 1;
        scratchReal5 = 9.289665561649588E-144;
        scratchReal4 = 3.367196906856234E29;
        scratchReal3 = -8.732914269191488E230;
        scratchInt10 = 28;
        scratchReal1 = 1.2200022232595105E208;
        double d5 = scratchReal3 - scratchReal5;
        scratchText5.concat(scratchText2);
        int i = scratchInt4 + scratchInt1;
        double d6 = scratchReal5 - scratchReal1;
        double d7 = scratchReal1 - scratchReal4;
        int i2 = scratchInt1 + scratchInt10;
        return "XSXI5tMVOPVdw6OjZqIt";
    }

    @Override
    public void run() {
        try {
            // 1000 ms. When the thread is started with start(), this wait blocks only this thread,
            // not the caller's.
            sleep(1000);
        } catch (InterruptedException e) {
            // An interrupt ends the wait early. It is only printed as a stack trace, and startup
            // continues.
            e.printStackTrace();
        } finally {
            // The finally block makes the launch unconditional. startActivity is called from this
            // background thread, and SplashScreen is not finished here.
            this.splashScreen.startActivity(new Intent(this.splashScreen, MainActivity.class));
        }
        initSplashState();
        resetSplashState();
    }
}
