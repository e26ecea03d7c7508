/*
 * Builds the preference's icon on demand: a() draws a filled circle in the given colour with a
 * border and sets it as the icon.
 */
package com.afollestad.appthemeengine.prefs;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.preference.Preference;
import android.util.AttributeSet;

/**
 * A preference that shows a colour as a round swatch with a border.
 */
public class ATEColorPreference extends Preference {

    public ATEColorPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the colour, bordered in the border colour. */
    public void a(int color, int border) {
        // 32dp in pixels: a density of 2.0 gives 64, and 0.75 gives 24.
        int size = Math.round(32 * getContext().getResources().getDisplayMetrics().density);
        GradientDrawable swatch = new GradientDrawable();
        swatch.setShape(GradientDrawable.OVAL);
        swatch.setColor(color);
        // The border is a sixteenth of the size but never under one pixel, so 64 gives 4 and 24
        // gives 1.
        swatch.setStroke(Math.max(1, size / 16), border);
        swatch.setSize(size, size);
        setIcon(swatch);
    }
}
