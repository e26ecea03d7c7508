/*
 * Android activity whose constructor calls initPrefs to set a key string, a volume, a ratio, five
 * level values and two delay values to constants.
 */
package com.player.pvstar;

import android.app.Activity;

public class SettingsActivity2 extends Activity
{
    private String keyText;
    private int volume;
    private double ratio;
    private int levelA;
    private int levelB;
    private int levelC;
    private int levelD;
    private int levelE;
    private int delayA;
    private int delayB;


    public SettingsActivity2 ()
    {
        initPrefs ();
    }

    /**
     * Each call overwrites all ten fields with the same values and returns a fixed string; nothing
     * is read from stored preferences.
     */
    public String initPrefs ()
    {
        keyText = "crlr1kB6lp1Q";
        volume = 63;
        ratio = 8.08890576642639e-33;

        levelA = 54;
        levelB = 27;
        levelC = 8;
        levelD = 91;
        levelE = 70;

        delayA = 34;
        delayB = 63;

        return "o1WsnsBt2KniaCS1ayzt";
    }
}
