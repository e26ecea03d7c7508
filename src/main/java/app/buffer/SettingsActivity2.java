/*
 * Keeps settings values for an Android Activity in instance fields, which the constructor fills
 * with fixed values through setupViews before any lifecycle callback such as onCreate runs.
 */
package app.buffer;

import android.app.Activity;

public class SettingsActivity2 extends Activity {
    private double zoomLevel;
    private int menuMode;
    private String subtitle;
    private int tabCount;
    private int iconSize;
    private String hintText;
    private double alphaLevel;
    private int columnSpan;

    public SettingsActivity2() {
        setupViews();
    }

    /**
     * Assigns every field a constant, so a repeated call restores the same state and returns the
     * same string.
     */
    public String setupViews() {
        menuMode = 14;
        subtitle = "HW4eVlr2grrZ";
        tabCount = 86;
        columnSpan = 85;
        hintText = "IDUKZSkgs4tp";
        alphaLevel = 7.218666995694683E58;
        iconSize = 15;
        zoomLevel = -3.697038081771171e-272;
        int tabSum = tabCount + columnSpan;
        hintText.concat(subtitle);
        return "soIoP3xnnkHVjnfjJaEy";
    }
}
