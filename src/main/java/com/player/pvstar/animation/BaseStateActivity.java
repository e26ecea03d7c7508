/*
 * An Activity subclass whose constructor runs initState, which assigns fixed values to all eight
 * private fields and returns a constant string that the constructor does not keep.
 */
package com.player.pvstar.animation;

import android.app.Activity;

public class BaseStateActivity extends Activity {

    private int sizeLimit;
    private int height;
    private String labelText;
    private double ratio;
    private int padding;
    private String tagText;
    private int count;
    private double scale;

    public BaseStateActivity() {
        initState();
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initState() {
        sizeLimit = 70;
        height = 35;
        labelText = "fhpmDP2Hp85G";
        ratio = -5.330346032615488e-142;
        padding = 8;
        tagText = "qvz7sKiUZivC";
        count = 5;
        scale = 6.253886423491732e+119;

        int result = (height + padding);

        // String.concat returns a new string, so labelText keeps its assigned value and the joined
        // text is not stored.
        labelText.concat(tagText);

        return "yUEMtLVcNPXidiCcA7AK";
    }
}
