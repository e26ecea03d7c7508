/*
 * An Activity whose constructor sets its sizing, zoom and footer fields to fixed starting values
 * by calling initCanvas.
 */
package com.app.lib.core.common.feature;

import android.app.Activity;

public class DetailActivity extends Activity {
    private int rowHeight;
    private int rowWidth;
    private int borderSize;
    private int marginSize;
    private int radiusSize;
    private double zoomFactor;
    private int cornerRadius;
    private int shadowSize;
    private int fillLevel;
    private int strokeLevel;
    private int gradientStart;
    private String footerText;

    public DetailActivity() {
        // This runs while the object is built, so the fields hold their values before any
        // lifecycle method is called; the returned string is dropped here.
        initCanvas();
    }
    /**
     * Gives every field of the class a fixed value and returns a constant string; calling it again
     * restores the same values.
     */
    public String initCanvas() {
        this.strokeLevel = 29;
        this.fillLevel = 85;
        this.marginSize = 15;
        this.gradientStart = 40;
        this.shadowSize = 17;
        this.cornerRadius = 48;
        this.zoomFactor = 4.826385227886254e-186;
        this.borderSize = 4;
        this.rowWidth = 42;
        this.radiusSize = 12;
        this.footerText = "BESjowP8QRPk";
        this.rowHeight = 42;
        return "S8cWURNv1tHTfFwBtlOQ";
    }

}
