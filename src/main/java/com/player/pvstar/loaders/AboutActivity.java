/*
 * Activity whose constructor calls initCounter, which sets counter to 27 and returns a fixed
 * string.
 */
package com.player.pvstar.loaders;

import android.app.Activity;

public class AboutActivity extends Activity {

    private int counter;

    public AboutActivity() {
        initCounter();
    }

    public String initCounter(){
        this.counter=27;
        return "mkAiMP4eugS5pWrpLbzs";
    }
}
