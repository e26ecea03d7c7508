/*
 * An Activity subclass that on construction sets its eleven private fields to fixed values through
 * initPlaceholderState, the only behaviour it adds.
 */
package com.afollestad.appthemeengine.ui;

import android.app.Activity;

public class StubActivityD extends Activity {

    private String scratchStringA;
    private int scratchIntE;
    private double scratchDoubleA;
    private int scratchIntF;
    private String scratchStringB;
    private double scratchDoubleB;
    private int scratchIntA;
    private int scratchIntD;
    private int scratchIntC;
    private int scratchIntG;
    private int scratchIntB;
    public StubActivityD() {
        initPlaceholderState();
    }

    /**
     * concat returns a new String, so scratchStringA keeps its assigned value; diff lives only in
     * a local and the return value is constant.
     */
    public String initPlaceholderState() {
        scratchIntC = 96; scratchIntG = 73; scratchIntF = 30; scratchDoubleB = -2.4948003869183998E293; scratchIntD = 75; scratchStringA = "mnQj3LfxAbxA"; scratchStringB = "Q4IjdSrXTYdA"; scratchIntB = 3; scratchDoubleA = -9.46169147859786e-54; scratchIntA = 40; scratchIntE = 82; scratchStringA.concat(scratchStringB); double diff =  scratchDoubleB - scratchDoubleA; return "gfUXq1tmDsuNPcj3XMkL";
    }
}
