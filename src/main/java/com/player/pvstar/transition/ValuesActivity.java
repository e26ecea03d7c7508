/*
 * Activity subclass whose constructor runs initValuesState. That method assigns constants to all
 * eighteen private fields, forms one concatenation and four differences into locals, and returns a
 * fixed string that the constructor ignores.
 */
package com.player.pvstar.transition;

import android.app.Activity;

public class ValuesActivity extends Activity {
    private String tempText1;
    private String tempText2;
    private String tempText3;
    private String tempText4;
    private String tempText5;
    private String tempText6;
    private double tempDouble1;
    private double tempDouble2;
    private String tempText7;
    private double tempDouble3;
    private double tempDouble4;
    private double tempDouble5;
    private double tempDouble6;
    private String tempText8;
    private double tempDouble7;
    private double tempDouble8;
    private double tempDouble9;
    private String tempText9;

    public ValuesActivity() {
        initValuesState();
    }

    // Assigns fixed filler values; the computed results are discarded.
    public String initValuesState() {
        this.tempText1 = "fm1rFOe1DnQb";
        this.tempText9 = "V4eeRpPs5X8w";
        this.tempDouble6 = 3.5264830524668625E-38d;
        this.tempText8 = "ZScp9jghUbkN";
        this.tempDouble2 = 1.6418147205193505E-288d;
        this.tempDouble7 = -3.910318545279494E-149d;
        this.tempText3 = "bPCj5sFxGaM9";
        this.tempDouble4 = 5.9164567891575885E-30d;
        this.tempDouble3 = 8.66064951521349E-182d;
        this.tempText4 = "AUamuEnQOO6m";
        this.tempText6 = "zbvRH4FH9AHe";
        this.tempText5 = "FuDFuPFj7KrT";
        this.tempDouble5 = -2.8341054586227387E-230d;
        this.tempDouble1 = 3.448813850702769E204d;
        this.tempDouble9 = -1.5122955088307225E94d;
        this.tempText2 = "nfnL7VFdePdJ";
        this.tempText7 = "SQtqiEcu5ruQ";
        this.tempDouble8 = 4.794036587204811E-94d;
        String str = this.tempText5;
        String str2 = this.tempText3;
        // concat builds a new string; tempText5 keeps its value and the result is dropped.
        str.concat(str2);
        // tempDouble8 near 4.8E-94 is far below one ulp of 3.448813850702769E204, so d equals
        // tempDouble1 exactly.
        double d = this.tempDouble1 - this.tempDouble8;
        double d2 = this.tempDouble8 - this.tempDouble9;
        // Here tempDouble4 near 5.9E-30 vanishes beside -1.5122955088307225E94, so d3 equals
        // tempDouble9.
        double d3 = this.tempDouble9 - this.tempDouble4;
        // tempDouble5 near -2.8E-230 is still too small to shift 5.9164567891575885E-30, so d4
        // equals tempDouble4.
        double d4 = this.tempDouble4 - this.tempDouble5;
        return "uHytj1YX7pZgTEKzPQND";
    }
}
