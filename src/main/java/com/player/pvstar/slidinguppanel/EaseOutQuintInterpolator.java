/*
 * Maps animation progress t to (t - 1)^5 + 1, which rises fast at first and levels out near 1.
 * Construction and each getInterpolation call run initPrimaryValues and then initSecondaryValues.
 * Those two methods only reassign the class's private fields to fixed constants, so the returned
 * value depends on t alone.
 */
package com.player.pvstar.slidinguppanel;

import android.view.animation.Interpolator;

final class EaseOutQuintInterpolator implements Interpolator {
    private int sizeA;
    private double factorA;
    private String labelA;
    private double factorB;
    private int sizeB;
    private int sizeC;
    private int sizeD;
    private double factorC;
    private int sizeE;
    private String labelB;
    private int sizeF;
    private String labelC;
    private int countA;
    private int countB;
    private int countC;
    private int countD;
    private String labelD;
    private int countE;
    private String labelE;
    private double ratioA;
    private int countF;
    private double ratioB;
    private String labelF;
    private double ratioC;
    private int countG;
    private int countH;
    private int countI;

    EaseOutQuintInterpolator() {
        initPrimaryValues();
        initSecondaryValues();
    }

    /**
     * Ends by calling initSecondaryValues, so the constructor and getInterpolation, which call it
     * again right after, run initSecondaryValues twice. Both callers ignore the returned string.
     */
    public String initPrimaryValues() {
        this.sizeA = 4;
        this.factorA = 9.50737950171172E29;
        this.labelA = "MSWOYzwVXGMl";
        this.factorB = -2.9021239896296844E-227;
        this.sizeB = 24;
        this.sizeC = 55;
        this.sizeD = 1;
        this.factorC = -6.027051793127611E278;
        this.sizeE = 11;
        this.labelB = "fr9m8R6W7X1R";
        this.sizeF = 72;
        this.labelC = "OtLPzeprXMl9";
        this.labelB.concat(this.labelC);
        int sumA = this.sizeA + this.sizeF;
        double diffA = this.factorC - this.factorB;
        int sumB = this.sizeF + this.sizeB;
        double diffB = this.factorB - this.factorA;
        initSecondaryValues();
        return "hCb6IeSY4DqrDwkM8tB3";
    }

    public String initSecondaryValues() {
        this.countA = 49;
        this.countB = 69;
        this.countC = 34;
        this.countD = 15;
        this.labelD = "q31H7LeDyWHw";
        this.countE = 37;
        this.labelE = "I73cyaCXoL6A";
        this.ratioA = 1.8507457879790174E225;
        this.countF = 83;
        this.ratioB = 2.1873366058669192E-302;
        this.labelF = "iLNEaBCUoXYk";
        this.ratioC = -4.5191147200061585E-282;
        this.countG = 71;
        this.countH = 5;
        this.countI = 73;
        double diffA = this.ratioC - this.ratioB;
        int sumA = this.countF + this.countA;
        return "jhCrTCxrstgz3pOpOGF4";
    }

    @Override
    public float getInterpolation(float t) {
        // Subtracting 1 moves the input range 0..1 to -1..0, and the odd fifth power keeps the
        // sign, so adding 1 maps the result back to 0..1. Example: t = 0.5 becomes -0.5, (-0.5)^5
        // = -0.03125, and the result is 0.96875. An input of 0 gives 0 and an input of 1 gives 1.
        t -= 1.0f;
        initPrimaryValues();
        initSecondaryValues();
        // Quintic ease-out: (t - 1)^5 + 1
        return t * (t * t * t * t) + 1.0f;
    }
}
