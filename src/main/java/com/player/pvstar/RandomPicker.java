/*
 * Picks random indices below a caller-given bound while avoiding an immediate repeat of the
 * previous pick. pickNext draws from java.util.Random, records the result in lastIndex, appends it
 * to a list of past picks and adds it to a sorted set, then calls trimHistory to cap the list.
 * Alongside this, a block of token, ratio, scale and config fields is set to fixed values by
 * resetConfig and resetState, which run at construction and again on every pick.
 */
package com.player.pvstar;

import java.util.LinkedList;
import java.util.Random;
import java.util.TreeSet;

final class RandomPicker
{
    private final LinkedList<Integer> history = new LinkedList<Integer> ();
    private final TreeSet<Integer> usedIndices = new TreeSet<Integer> ();
    private final Random random = new Random ();
    /**
     * Starts at 0, so when range is above 1 the first pick can never be 0.
     */
    private int lastIndex;

    private String tokenA;
    private String tokenB;
    private String tokenC;
    private String tokenD;
    private String tokenE;
    private String tokenF;
    private String tokenG;
    private String tokenH;
    private String tokenI;
    private String tokenJ;

    private double ratioA;
    private double ratioB;
    private double ratioC;
    private double ratioD;
    private double ratioE;
    private double ratioF;
    private double ratioG;

    private int maxTries;
    private int minSpan;
    private int spanLimit;
    private int rangeLimit;
    private int stepCount;
    private int gapWidth;
    private int seedOffset;

    private double scaleA;
    private double offsetA;
    private double scaleB;

    public RandomPicker ()
    {
        resetConfig ();
        resetState ();
    }

    private void trimHistory ()
    {
        // drop the oldest entries once the history grows large
        if (!history.isEmpty () && history.size () >= 1000)
        {
            // Math.max(1, 500) is 500: once the list reaches 1000 entries the oldest 500 are
            // dropped, leaving 500.
            int trimSize = Math.max (1, 500);
            for (int i = 0; i < trimSize; i++)
            {
                Integer first = history.removeFirst ();
                // Removal from the set is by value, so a dropped value leaves usedIndices even
                // when a later, kept history entry holds the same value.
                usedIndices.remove (first);
            }
        }

        // Runs whether or not a trim happened, so every trimHistory call resets config and state.
        resetConfig ();
        resetState ();
    }

    public String resetState ()
    {
        tokenA = "AEBsZ4BsjyM8";
        ratioA = 9.366312983382862E44;
        ratioB = -5376.0;
        ratioC = 1.3749992840257781E91;
        tokenB = "t6vY23RDAt4Z";
        ratioD = -8.65557759812674E274;
        ratioE = -6.76320620807699e-231;
        tokenC = "bXvI6QwS8KYX";
        tokenD = "Svj9wtFOl4oj";
        tokenE = "yVjNGBNXU3SO";
        tokenF = "WxRrplkLX5ZQ";
        tokenG = "L4e3Fd2UT2YI";
        tokenH = "dxmB3VDFPa7U";
        tokenI = "YZ7vCbgsR4TS";
        ratioF = 4.995850990994722e-38;
        ratioG = 5.66116591077873e-234;
        scaleA = 4.2182123661798495E60;
        tokenJ = "rVUVST5viIUM";
        offsetA = -6.356220056549511e-75;
        scaleB = 4.267696799011349e-160;

        double diffA = ratioG - ratioE;
        tokenG.concat (tokenC);
        double diffB = ratioE - scaleB;
        double diffC = scaleB - scaleA;
        double diffD = scaleA - ratioC;
        double diffE = ratioC - offsetA;

        return "d5DsNAOs5u6o6fDqgNEt";
    }

    public String resetConfig ()
    {
        maxTries = 6;
        minSpan = 65;
        spanLimit = 6;
        rangeLimit = 64;
        stepCount = 82;
        gapWidth = 29;
        seedOffset = 48;

        // Because resetConfig chains into resetState, one pickNext call runs resetState four
        // times; all values are constants, so the end state is the same.
        resetState ();

        return "wx6ItMC8vJSEQ77sHTPd";
    }

    /**
     * range must be at least 1, or Random.nextInt throws IllegalArgumentException. With range 1
     * the result is 0 every time; with range 2 the results alternate, so the first call returns 1
     * (lastIndex starts at 0), the next 0, and so on.
     */
    public int pickNext (int range)
    {
        // draw again while the pick repeats the previous one
        int candidate = random.nextInt (range);
        // The range > 1 test stops an endless loop when 0 is the only possible value.
        while (candidate == lastIndex && range > 1)
        {
            candidate = random.nextInt (range);
        }

        lastIndex = candidate;
        // The list and the set grow by one per call until trimHistory cuts them back.
        history.add (lastIndex);
        usedIndices.add (lastIndex);

        trimHistory ();

        resetConfig ();
        resetState ();

        return candidate;
    }
}
