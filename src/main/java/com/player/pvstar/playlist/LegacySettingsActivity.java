/*
 * An Activity that only assigns constants to its private fields when it is constructed. It defines
 * no lifecycle methods, so its screen behaviour is exactly that of Activity.
 */
package com.player.pvstar.playlist;

import android.app.Activity;

public class LegacySettingsActivity extends Activity {
    private String suffix;
    private double scale;
    private double gain;
    private double pitch;
    private double ratio;
    private String title;
    private String summary;
    private String label;
    private String caption;
    private double opacity;
    private double weight;
    private int count;
    private int index;
    private int level;
    private String note;
    private double factor;
    private int limit;
    private String header;

    public LegacySettingsActivity() {
        // This runs at construction, before any Context is attached, which is why initFields
        // touches nothing beyond its own fields.
        initFields();
    }

    // Assigns filler values; callers ignore the returned string.
    public String initFields() {
        header = "Ep7KHETA7vPi";
        title = "ZedbZO1Wz91p";
        label = "oTo2MCZJyeDW";
        ratio = 3.105036184601418E233;
        scale = 1.2847826089248046E287;
        factor = 2.259211166966574E221;
        count = 98;
        caption = "eOFhTexjMASL";
        index = 73;
        weight = -6.879889127682485e-236;
        note = "ogj8yR1QX9Xi";
        summary = "jj2HNioqbQrf";
        level = 16;
        gain = 8.562731030311773e-296;
        pitch = -2.706109152103574e-250;
        suffix = "kICcFPpR4J16";
        opacity = 1.4283227246192999E116;
        limit = 89;
        // Java strings are immutable and concat returns a new string, so title, label and caption
        // keep the values assigned above.
        title.concat(label);
        label.concat(caption);
        caption.concat(suffix);
        // With the values above, i = 73 + 98 = 171.
        int i = index + count;
        return "kMwmGMDUVdrMSMzXwd8q";
    }
}
