/*
 * An Activity subclass whose constructor runs initOptionsState, which gives each of its thirteen
 * private fields a literal value and returns a constant string; no lifecycle method is overridden.
 */
package com.player.pvstar.slidinguppanel;

import android.app.Activity;

public class OptionsStateActivity extends Activity {
    private int indexA;
    private int countA;
    private int indexB;
    private int countB;
    private int countC;
    private int indexC;
    private String labelA;
    private double ratioA;
    private String labelB;
    private double ratioB;
    private String labelC;
    private double ratioC;
    private int countD;

    public OptionsStateActivity() {
        initOptionsState();
    }
    /**
     * Each assignment is a literal, so the outcome never depends on earlier state or call count;
     * with these values metricSum is countD + countB = 61 + 5 = 66.
     */
    public String initOptionsState() {
        ratioA = -1.329818401576092E25d;
        indexC = 42;
        countA = 2;
        countB = 5;
        indexB = 51;
        labelC = "JvkCYb9qgH3X";
        countD = 61;
        ratioC = 1.0374196242783872E-222d;
        indexA = 33;
        labelA = "Toka2yOWtxw7";
        ratioB = -8.29291514354321E-251d;
        countC = 5;
        labelB = "LGpzWhhxv3vF";
        int metricSum = countD + countB;
        double ratioDelta = ratioB - ratioC;
        return "ufCxw81CHCuc1cyBk4VX";
    }

}
