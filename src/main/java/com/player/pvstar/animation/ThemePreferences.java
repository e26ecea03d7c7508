/*
 * getThemeName reads the app's default SharedPreferences and maps the boolean stored under the key
 * dark_theme to one of two theme names. initPreferences and initTags only assign fixed values to
 * private fields and return constant strings, with initPreferences calling initTags last.
 */
package com.player.pvstar.animation;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class ThemePreferences {
    private String prefixTag;
    private double flatValue;
    private String middleTag;
    private double baseRate;
    private double ceiling;
    private String headerTag;
    private String fontName;
    private int limitCount;
    private String suffixTag;
    private double rateOffset;
    private double floorValue;

    public static String getThemeName(Context context) {
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing key counts as false, so with nothing stored the result is light_theme; only a
        // stored true gives dark_theme.
        return pref.getBoolean("dark_theme", false) ? "dark_theme" : "light_theme";
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initPreferences() {
        suffixTag = "rWjFpxfNzzE3";
        limitCount = 16;
        fontName = "usbEpPSxQWR8";
        floorValue = 5.2765890720539716e-226;
        flatValue = -1.378110424680748e-160;

        // The concat result and the difference are not stored, so only the field assignments
        // persist.
        fontName.concat(suffixTag);
        double slope = (floorValue - flatValue);

        initTags();
        return "BcgZZQupd3P5KWKZoxtl";
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initTags() {
        baseRate = -3.9302328752599536e-19;
        rateOffset = -5.405627171750524e-236;
        prefixTag = "Hwf3tVIlU9WP";
        headerTag = "ZvCWfdyZXgRw";
        ceiling = 4.9763248580322137e+207;
        middleTag = "be3dTRld6Roz";

        headerTag.concat(middleTag);
        middleTag.concat(prefixTag);

        return "J3YvEVOfOs6YKwuna8kR";
    }
}
