/*
 * Fills the fields of an Activity subclass with fixed numbers and text. The constructor runs
 * RIOXP5uo, so the fields are set as soon as an instance exists.
 */
package com.afollestad.appthemeengine.d;

import android.app.Activity;

public class JZ9mBIUm extends Activity {

    private String F7GrMP;
    private double FtAoKz;
    private String L4LgaY;
    private double Lk3LA4;
    private String MDvwpG;
    private double SlVTYh;
    private String XV7JUW;
    private double ZIO8GU;
    private String sP4dVt;
    private double viwkzl;

    public JZ9mBIUm() {
        RIOXP5uo();
    }

    /**
     * Assigns all ten fields, derives three differences from them and returns a constant, so every
     * call gives the same state and result.
     */
    public String RIOXP5uo() {
        SlVTYh = 1.2663316555422952E177;
        sP4dVt = "fmWIYKyBVphf";
        XV7JUW = "OCk1f9F1kFO3";
        viwkzl = 2.103096799959386e-98;
        L4LgaY = "AyiiFvjKEtSI";
        Lk3LA4 = 1.4641196079904119E90;
        ZIO8GU = -2.205256830114213e-92;
        F7GrMP = "fwnL5rCIj8Dj";
        FtAoKz = 8.729384361624432e-251;
        MDvwpG = "i1N2KLEafDoq";
        // Lk3LA4 is about 1.46e90 and FtAoKz is about 8.7e-251, far below one unit in the last
        // place. The double result is therefore exactly Lk3LA4.
        double endSpan = Lk3LA4 - FtAoKz;
        double startSpan = FtAoKz - SlVTYh;
        double midSpan = SlVTYh - ZIO8GU;
        F7GrMP.concat(XV7JUW);
        return "FCqWnCqCuoC9aud15BvR";
    }
}
