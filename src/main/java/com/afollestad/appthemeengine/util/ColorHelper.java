/*
 * Static helpers that find the Toolbar behind a support ActionBar, judge whether a colour is
 * light, and tint a toolbar's overflow icon using the first helper and IconTinter.
 */
package com.afollestad.appthemeengine.util;

import android.app.Activity;
import android.graphics.Color;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DecorToolbar;
import android.support.v7.widget.Toolbar;

import java.lang.reflect.Field;

/**
 * Colour and toolbar helpers of the theme engine.
 */
public final class ColorHelper {

    private ColorHelper() {
    }

    /** The Toolbar behind a support action bar, or null. */
    public static Toolbar getToolbar(ActionBar actionBar) {
        if (actionBar == null) return null;
        try {
            // Reads the action bar's own declared mDecorToolbar field by reflection. Any failure,
            // such as a missing field or an unexpected type, lands in the catch and gives null.
            Field field = actionBar.getClass().getDeclaredField("mDecorToolbar");
            field.setAccessible(true);
            Object view = ((DecorToolbar) field.get(actionBar)).getViewGroup();
            return view instanceof Toolbar ? (Toolbar) view : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isColorLight(int color) {
        // Weights the channels 0.299, 0.587 and 0.114: white gives a darkness of 0 (light), pure
        // red 0.701 (dark), and grey 128 about 0.498 (dark).
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        // Light means a weighted brightness above 153 out of 255.
        return darkness < 0.4;
    }

    /** Tints the overflow icon of the activity's toolbar. */
    public static void applyMenuIconColor(Activity activity, int color) {
        if (!(activity instanceof AppCompatActivity)) return;
        Toolbar toolbar = getToolbar(((AppCompatActivity) activity).getSupportActionBar());
        // Returns without change when no toolbar is found or the toolbar has no overflow icon.
        if (toolbar != null && toolbar.getOverflowIcon() != null) {
            toolbar.setOverflowIcon(IconTinter.tint(toolbar.getOverflowIcon(), color));
        }
    }
}
