/*
 * Activity whose constructor sets two int fields to 60 and 26 through initMetricsState and ignores
 * the string it returns.
 */
package com.player.pvstar.transition;

import android.app.Activity;

public class MetricsActivity extends Activity {
    private int tempInt1;
    private int tempInt2;

    public MetricsActivity() {
        initMetricsState();
    }

    public String initMetricsState() {
        this.tempInt1 = 60;
        this.tempInt2 = 26;
        return "ET1Qe5J9qhg8Fl4nnViQ";
    }
}
