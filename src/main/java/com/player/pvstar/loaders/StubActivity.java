/*
 * An Activity subclass whose constructor calls initSettings, which assigns fixed integers to its
 * eight fields and returns a constant string. It defines no lifecycle callbacks.
 */
package com.player.pvstar.loaders;

import android.app.Activity;

public class StubActivity extends Activity {

    private int offset;
    private int mode;
    private int flags;
    private int index;
    private int counter;
    private int focus;
    private int stage;
    private int state;

    public StubActivity() {
        String cfgA = initSettings();
    }

    public String initSettings() {
        index = 86;
        stage = 73;
        focus = 80;
        flags = 55;
        mode = 11;
        state = 94;
        offset = 10;
        counter = 45;
        return "PckJsJoIMIois2f58S5n";
    }

}
