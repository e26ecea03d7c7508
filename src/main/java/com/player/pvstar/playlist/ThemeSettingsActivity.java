/*
 * An Activity whose code only fills its private fields with constants when it is constructed. With
 * no lifecycle overrides, everything it does on screen comes from Activity.
 */
package com.player.pvstar.playlist;

import android.app.Activity;

public class ThemeSettingsActivity extends Activity {
    private double scale;
    private int count;
    private double delta;
    private String title;
    private double ratio;
    private String label;
    private int index;
    private int step;
    private double factor;
    private int limit;
    private String note;
    private double weight;
    private int level;
    private String summary;
    private String caption;
    private String hint;
    private double rate;
    private double gain;
    private String header;

    public ThemeSettingsActivity() {
        // The constructor runs before a Context is attached, and initFields only assigns values,
        // so nothing here depends on the framework.
        initFields();
    }

    // Assigns filler values; callers ignore the returned string.
    public String initFields() {
        title = "i7aERpX84i2h";
        scale = 3.770465414229874E214;
        count = 66;
        label = "b6jAAWu2klTr";
        ratio = -5.272371611351828e-243;
        index = 32;
        level = 69;
        limit = 88;
        header = "b3mkJjWrR1fi";
        caption = "qitB14xc6sDq";
        factor = 1.1095855582057179E196;
        step = 29;
        summary = "nGQwvbuDbnjz";
        delta = -2.7714078448683167e-180;
        hint = "A5DivSI6ZtCb";
        gain = 1.33514404296875e-05;
        rate = -4.651950484357545e-265;
        note = "BtTqPPQm4FS5";
        weight = -3.462366981669651e-127;
        // factor is about 1.1e196 and weight about -3.5e-127, so factor - weight rounds to factor
        // in double precision.
        double d = factor - weight;
        double d1 = weight - scale;
        // ratio is about -5.3e-243, far below scale's precision, so scale - ratio equals scale.
        double d2 = scale - ratio;
        // With the values above, i = 29 + 66 = 95.
        int i = step + count;
        return "VXwJxp8ynVt9jcktntLT";
    }
}
