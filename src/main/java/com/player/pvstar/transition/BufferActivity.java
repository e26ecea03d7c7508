/*
 * Activity subclass whose constructor runs initBufferState before any lifecycle callback. That
 * method sets all twenty private fields to constants, computes five differences and one sum into
 * locals, and returns a fixed string that the constructor discards.
 */
package com.player.pvstar.transition;

import android.app.Activity;

public class BufferActivity extends Activity {
    private double tempDouble1;
    private int tempInt1;
    private double tempDouble2;
    private int tempInt2;
    private double tempDouble3;
    private double tempDouble4;
    private String tempText1;
    private String tempText2;
    private String tempText3;
    private String tempText4;
    private double tempDouble5;
    private String tempText5;
    private double tempDouble6;
    private String tempText6;
    private double tempDouble7;
    private double tempDouble8;
    private String tempText7;
    private double tempDouble9;
    private String tempText8;
    private String tempText9;

    public BufferActivity() {
        initBufferState();
    }

    // Assigns fixed filler values; the computed results are discarded.
    public String initBufferState() {
        this.tempText5 = "mPAq6IcTVMSz";
        this.tempText8 = "Hh2WSebCZf7q";
        this.tempDouble6 = -1.0012439230879266E96d;
        this.tempInt2 = 93;
        this.tempText4 = "iABpDgFQI7pK";
        this.tempText3 = "epkdYxFpP52u";
        this.tempDouble8 = -9.113902524445497E-304d;
        this.tempDouble1 = 1.0846837446788912E-30d;
        this.tempDouble4 = -3.9004263952434106E-283d;
        this.tempDouble9 = -4.6137344E7d;
        this.tempText2 = "vmrkQmxq6yH6";
        this.tempDouble2 = -4.1406826515837115E-271d;
        this.tempDouble5 = -4.472224017989966E-128d;
        this.tempInt1 = 5;
        this.tempText6 = "j3OOmv6VyaC6";
        this.tempText1 = "o44wFGEOSFYB";
        this.tempText9 = "PELmHz1gZ3A6";
        this.tempDouble3 = -9.818186930595453E-91d;
        this.tempText7 = "W5YYa2fqzrO4";
        this.tempDouble7 = -9.269127357811134E198d;
        // Subtracting a value near -4E-271 from -4.6137344E7 leaves d equal to -4.6137344E7,
        // because the smaller operand is far below one unit in the last place.
        double d = this.tempDouble9 - this.tempDouble2;
        double d2 = this.tempDouble2 - this.tempDouble7;
        // d3 is about -9.27E198, since tempDouble8 near -9.1E-304 is lost in the rounding.
        double d3 = this.tempDouble7 - this.tempDouble8;
        // Both ints are small, so there is no overflow: 5 + 93 gives i = 98.
        int i = this.tempInt1 + this.tempInt2;
        double d4 = this.tempDouble8 - this.tempDouble4;
        double d5 = this.tempDouble4 - this.tempDouble1;
        return "koWsnwKWc6zauN6ss5xO";
    }
}
