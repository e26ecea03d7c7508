/*
 * An Activity that only assigns constants to its private fields from its constructor. It overrides
 * no lifecycle methods, so it behaves on screen as a plain Activity.
 */
package com.player.pvstar.playlist;

import android.app.Activity;

public class VisualizerActivity extends Activity {
    private String label;
    private int margin;
    private String title;
    private int index;
    private double scale;
    private int count;
    private double factor;
    private double rate;
    private int step;
    private double ratio;
    private int size;
    private String prefix;
    private int padding;
    private int limit;
    private String suffix;
    private int offset;

    public VisualizerActivity() {
        // This runs when the framework creates the activity, before any Context is attached, and
        // touches only this object's fields.
        initFields();
    }

    // Assigns filler values; callers ignore the returned string.
    public String initFields() {
        count = 49;
        index = 43;
        scale = -2.826955303645415E74;
        limit = 67;
        title = "vby7DNl3e9l5";
        size = 44;
        label = "YitOXsHs57IP";
        ratio = 5.636723512525236e-293;
        factor = 1.1116040566782355E79;
        offset = 91;
        prefix = "adUe2Oikw9sC";
        margin = 22;
        suffix = "R7oG5dvCSkT4";
        step = 65;
        padding = 59;
        rate = -1.4731176533798892e-265;
        // With the values above, i = 49 + 67 = 116.
        int i = count + limit;
        // concat returns a new string and leaves the receiver unchanged, so prefix, label and
        // suffix keep the values assigned above.
        prefix.concat(label);
        // i1 = 67 + 65 = 132.
        int i1 = limit + step;
        label.concat(suffix);
        suffix.concat(title);
        // i2 = 65 + 91 = 156.
        int i2 = step + offset;
        double d = scale - factor;
        return "ypY7eTHqQ5he8xTXKcL4";
    }
}
