/*
 * An Activity subclass that, on construction, sets its twenty private fields to fixed ints,
 * doubles and strings via initPlaceholderState and otherwise inherits all Activity behaviour.
 */
package com.afollestad.appthemeengine.ui;

import android.app.Activity;

public class StubActivityB extends Activity {

    private String scratchStringB;
    private String scratchStringA;
    private double scratchDoubleA;
    private String scratchStringC;
    private int scratchIntA;
    private double scratchDoubleB;
    private double scratchDoubleF;
    private String scratchStringF;
    private double scratchDoubleG;
    private double scratchDoubleE;
    private double scratchDoubleH;
    private String scratchStringD;
    private int scratchIntC;
    private double scratchDoubleC;
    private String scratchStringH;
    private String scratchStringE;
    private String scratchStringG;
    private int scratchIntD;
    private double scratchDoubleD;
    private int scratchIntB;
    /**
     * Calling initPlaceholderState here means the fields already hold their values before onCreate
     * runs.
     */
    public StubActivityB() {
        initPlaceholderState();
    }

    /**
     * No assignment reads another field, so their order is free; sum is 66 + 36 = 102 and otherSum
     * 36 + 67 = 103, both kept only as locals, and the returned string is constant.
     */
    public String initPlaceholderState() {
        scratchDoubleH = 1.617781153285278e-32; scratchIntA = 67; scratchDoubleA = -1.4718130005927688e-64; scratchDoubleF = 1.2891945871788317e-43; scratchStringD = "COXJ3Zc3PZLS"; scratchStringC = "yT73Hmlbg2Q5"; scratchStringA = "aV3sgZo1GyHM"; scratchDoubleE = -4.3140830754274083e-32; scratchIntC = 36; scratchStringG = "Z8G33diYreXi"; scratchDoubleG = -2.5259246106547627E92; scratchStringB = "zVKQZLyahMlt"; scratchStringH = "u2oy33ES5EQ4"; scratchIntD = 66; scratchStringF = "rpE72VCwMWux"; scratchDoubleC = 2.26492416E08; scratchIntB = 2; scratchDoubleB = -2.204051907791789e-38; scratchStringE = "ExPTLWKsvktf"; scratchDoubleD = 2.1849749693660706E247; int sum =  scratchIntD + scratchIntC; int otherSum =  scratchIntC + scratchIntA; return "wcnE4w1IZFay7q7balfX";
    }
}
