/*
 * Activity subclass with no lifecycle code of its own. Its constructor runs initPlaceholderState,
 * which gives each private field a constant, forms a concatenation and a difference from them into
 * locals, and returns a constant string that the constructor ignores.
 */
package com.player.pvstar.timely.media.filler;

import android.app.Activity;

public class PlaceholderActivity extends Activity {
    private double tempDouble1;
    private double tempDouble2;
    private String tempText1;
    private String tempText2;
    private String tempText3;
    private String tempText4;
    private double tempDouble3;
    private String tempText5;
    private double tempDouble4;
    private double tempDouble5;
    private String tempText6;
    private String tempText7;
    private double tempDouble6;
    private double tempDouble7;

    public PlaceholderActivity() {
        initPlaceholderState();
    }

    // Assigns fixed filler values; the computed results are discarded.
    public String initPlaceholderState() {
        this.tempDouble4 = -1.9095528291053446E-252d;
        this.tempDouble3 = 6.96898287454082E43d;
        this.tempText4 = "zZgtVpLUOvns";
        this.tempText5 = "hwciBgk49fjl";
        this.tempText3 = "UVQdaX7r4S4F";
        this.tempDouble1 = 5.46812681195753E100d;
        this.tempText6 = "DhidqMa4CVbv";
        this.tempDouble2 = 3.647178366603705E-224d;
        this.tempDouble7 = 9.860761315262648E-30d;
        this.tempText2 = "IZDxkewcAxUa";
        this.tempDouble5 = -2.949340299383487E307d;
        this.tempText1 = "qfDH27ctHMLI";
        this.tempText7 = "kRqECh2RLjt1";
        this.tempDouble6 = 1.7931377780975998E291d;
        // String.concat returns a new string and leaves tempText3 as it was; the result is not
        // kept.
        this.tempText3.concat(this.tempText6);
        // The operands differ by 28 orders of magnitude, so d rounds to exactly
        // -3.647178366603705E-224, the negated tempDouble2.
        double d = this.tempDouble4 - this.tempDouble2;
        return "DOij7b68rLyn36poAXFM";
    }
}
