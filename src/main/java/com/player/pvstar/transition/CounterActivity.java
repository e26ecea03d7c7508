/*
 * Activity subclass whose constructor calls initCounterState. That method gives every private
 * field a constant, derives two sums, a concatenation and a difference into locals, and returns a
 * fixed string that the constructor ignores.
 */
package com.player.pvstar.transition;

import android.app.Activity;

public class CounterActivity extends Activity {
    private double tempDouble1;
    private int tempInt1;
    private int tempInt2;
    private int tempInt3;
    private int tempInt4;
    private String tempText1;
    private int tempInt5;
    private String tempText2;
    private double tempDouble2;
    private int tempInt6;
    private String tempText3;
    private double tempDouble3;
    private int tempInt7;

    public CounterActivity() {
        initCounterState();
    }

    // Assigns fixed filler values; the computed results are discarded.
    public String initCounterState() {
        this.tempText3 = "aQPcKqpTWkQJ";
        this.tempInt7 = 52;
        this.tempInt6 = 5;
        this.tempDouble2 = 4.962080516648048E-264d;
        this.tempInt5 = 2;
        this.tempText2 = "mXCwj7bcOJ8G";
        this.tempInt3 = 53;
        this.tempInt1 = 59;
        this.tempDouble3 = -4.302679134797409E-66d;
        this.tempText1 = "AZKiQmNVPMW9";
        this.tempInt2 = 83;
        this.tempDouble1 = 6.112570624275895E-37d;
        this.tempInt4 = 79;
        // 83 + 2 gives i = 85, and i2 below is 2 + 53 = 55; neither is kept.
        int i = this.tempInt2 + this.tempInt5;
        this.tempText3.concat(this.tempText2);
        int i2 = this.tempInt5 + this.tempInt3;
        // tempDouble2 near 5E-264 is too small to change 6.112570624275895E-37, so d equals
        // tempDouble1.
        double d = this.tempDouble1 - this.tempDouble2;
        return "JaP7L3Hf4f317FKy2lSC";
    }
}
