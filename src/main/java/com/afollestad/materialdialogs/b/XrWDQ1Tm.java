/*
 * Activity subclass whose constructor runs cenJmwrt, which sets three private fields to fixed
 * values and returns a constant string.
 */
package com.afollestad.materialdialogs.b;

import android.app.Activity;

public class XrWDQ1Tm extends Activity {

    private int CLeg2L;

    private double V395OH;

    private String rCZTUK;

    public XrWDQ1Tm() {
        cenJmwrt();
    }

    public String cenJmwrt() {
        V395OH = 2.9545531576914354e-126;
        rCZTUK = "Vje1U56fwUGG";
        CLeg2L = 24;
        return "af1wnp6xXXoBxwiSLbZk";
    }

}
