/*
 * Activity subclass whose constructor calls initConfigState, which sets the private fields to
 * constants, adds two ints, concatenates two strings and returns a fixed string that the
 * constructor ignores.
 */
package com.player.pvstar.transition;

import android.app.Activity;

public class ConfigActivity extends Activity {
    private double tempDouble1;
    private int tempInt1;
    private int tempInt2;
    private double tempDouble2;
    private int tempInt3;
    private String tempText1;
    private double tempDouble3;
    private int tempInt4;
    private String tempText2;
    private String tempText3;

    public ConfigActivity() {
        initConfigState();
    }

    // Assigns fixed filler values; the computed results are discarded.
    public String initConfigState() {
        this.tempDouble1 = -3.468447656471263E199d;
        this.tempInt1 = 47;
        this.tempText2 = "T1wcjwP9yZ9n";
        this.tempText1 = "UkCkG2ZOWaBr";
        this.tempDouble3 = -1.0514148137517914E-165d;
        this.tempInt2 = 29;
        this.tempDouble2 = -4.778309726736481E-299d;
        this.tempText3 = "knaPYFiiVayh";
        this.tempInt4 = 18;
        this.tempInt3 = 91;
        // 18 + 29 gives i = 47, which is not stored.
        int i = this.tempInt4 + this.tempInt2;
        // concat yields a new string; tempText1 itself stays unchanged.
        this.tempText1.concat(this.tempText3);
        return "TFCsx7K7VqDJeDKIZvut";
    }
}
