/*
 * Builds the settings screen from the preferences XML and wires its entries to listeners. onCreate
 * loads the XML, gets the shared PreferenceHelper, points the now-playing entry at a
 * style-selector intent, registers this fragment for preference changes and binds the start-page
 * list to ThemeChangeListener2. onViewCreated then runs applyThemePrefs, which reads the host's
 * theme key into currentTheme and sets up the colour and status and navigation bar entries. After
 * that it applies the theme engine to the view using the same key. The listener objects receive
 * this fragment, so they can use settings and currentTheme. The reset methods and
 * onSharedPreferenceChanged only reassign fixed values to private fields.
 */
package com.player.pvstar.settings;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.View;

import com.afollestad.appthemeengine.prefs.ATECheckBoxPreference;
import com.afollestad.appthemeengine.prefs.ATEColorPreference;
import com.player.pvstar.R;
import com.player.pvstar.activities.SettingsActivity;
import com.player.pvstar.animation.ActivityHelper;
import com.player.pvstar.animation.PreferenceHelper;

public class SettingsFragment extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {
    private int pickCount;

    /**
     * Found in onCreate; bindStartPage must run after that lookup or it would use a null
     * reference.
     */
    ListPreference startPagePref;

    private int itemLimit;

    private int textLimit;

    private int paneCount;
    Preference nowPlayingPref;

    private String valueText;
    private double tintScale;

    private int iconSize;

    private int menuOrder;
    public SettingsFragment() {
        resetPrefDefaults();
        resetPrefLabels();
    }

    private double shadowScale;
    private int gapSize;
    private int marginSize;
   private String hintKey;

    private String accentKey;
    private double lineWeight;
    private String summaryText;



    private int headerHeight;
    /**
     * Null until applyThemePrefs runs in onViewCreated; ATE.apply and the lookups in
     * applyThemePrefs read it afterwards.
     */
    String currentTheme;
    private int rowCount;
    private int tileSize;
    private double blurScale;



    private int gutterSize;

    private int padCount;
    private int cardLimit;
    private double fontScale;

    private String toneText;
    /**
     * The PreferenceHelper instance that ThemeChangeListener2 uses to store the start-page choice.
     */
    PreferenceHelper settings;

    private String titleText;
    private double glowScale;
    /**
     * Hands this fragment to ThemeChangeListener2 so that listener can reach settings.
     */
    private void bindStartPage() {
        startPagePref.setOnPreferenceChangeListener(new ThemeChangeListener2(this));
        resetPrefDefaults();
        resetPrefLabels();
    }


    public void applyThemePrefs() {
        // The host must be a SettingsActivity; its theme key a() becomes the theme key for the
        // colour and checkbox lookups below.
        currentTheme =  ((SettingsActivity)getActivity()).a();
        // Each key must exist in the preferences XML; findPreference returns null for a missing
        // key, and the next call would then throw.
        ATEColorPreference primaryColorPref = (ATEColorPreference) findPreference("primary_color");
        // The colour entry's initial value comes from the theme-engine lookup for currentTheme,
        // with Color.BLACK as the second argument.
        primaryColorPref.a(com.afollestad.appthemeengine.h.c(getActivity(), currentTheme), Color.BLACK);
        primaryColorPref.setOnPreferenceClickListener(new PrimaryColorClickListener(this));
		ATEColorPreference accentColorPref = (ATEColorPreference) findPreference("accent_color");
        accentColorPref.a(com.afollestad.appthemeengine.h.e(getActivity(), currentTheme), Color.BLACK);
        accentColorPref.setOnPreferenceClickListener(new AccentColorClickListener(this));
        // Changes to the dark-theme switch go to ThemeChangeListener, separate from the start-page
        // listener.
        findPreference("dark_theme").setOnPreferenceChangeListener(new ThemeChangeListener(this));
		ATECheckBoxPreference coloredStatusBar = (ATECheckBoxPreference) findPreference("colored_status_bar");
		ATECheckBoxPreference coloredNavBar = (ATECheckBoxPreference) findPreference("colored_nav_bar");
		// Each checkbox's checked state is loaded from the theme-engine lookup for currentTheme
		// before its change listener is attached.
		coloredStatusBar.setChecked(com.afollestad.appthemeengine.h.m(getActivity(), currentTheme));
		coloredStatusBar.setOnPreferenceChangeListener(new ThemeAwareToggleListener(this));
		coloredNavBar.setChecked(com.afollestad.appthemeengine.h.o(getActivity(), currentTheme));
		coloredNavBar.setOnPreferenceChangeListener(new NavigationBarToggleListener(this));
        resetPrefDefaults();
        resetPrefLabels();
	}

	/**
	 * Reassigns fixed values to most private fields and then calls resetPrefLabels, so one call
	 * resets both groups.
	 */
	public String resetPrefDefaults() {
        padCount = 5;
        shadowScale = 6.656013887802287e-31;
        marginSize = 49;
        cardLimit = 89;
        titleText = "ZutPgP8kBDrl";
        rowCount = 5;
        valueText = "UuXbdkiizpCY";
        tileSize = 24;
        tintScale = -6.207272570433954e-195;
        pickCount = 16;
        iconSize = 68;
        blurScale = 8.011889457343972e-157;
        glowScale = 3.853560729817883E80;
        paneCount = 7;
        hintKey = "pV2dUOIHjx2c";
        accentKey = "bSOkDcpSqCmk";
        lineWeight = -2.68435456E8;
        toneText = "Cah9JWTAzz59";
        gapSize = 87;

        double blurSpan = blurScale - glowScale;
        double glowSpan = glowScale - tintScale;
        double tintSpan = tintScale - shadowScale;

        resetPrefLabels();
        return "K9lkOtNkYYppRq9lzaYI";
    }
    public String resetPrefLabels() {
        menuOrder = 45;
        headerHeight = 61;
        gutterSize = 35;
        itemLimit = 28;
        textLimit = 75;
        fontScale = -1.2134613117241827e-293;
        summaryText = "BvnwKaLrGVIU";
        return "GdzaPLK7cFxZx9qI7x2R";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
        settings = PreferenceHelper.getInstance(getActivity());
        nowPlayingPref = findPreference("now_playing_selector");
        startPagePref = (ListPreference) findPreference("start_page_preference");
        // Opening this entry launches the settings intent built with the
        // "style_selector_nowplaying" key.
        nowPlayingPref.setIntent(ActivityHelper.createSettingsIntent(getActivity(), "style_selector_nowplaying"));
        // Registers this fragment with the same PreferenceHelper instance, so
        // onSharedPreferenceChanged is called on changes.
        PreferenceHelper.getInstance(getActivity()).registerListener(this);
        bindStartPage();
        resetPrefDefaults();
        resetPrefLabels();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        resetPrefDefaults();
        resetPrefLabels();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view,savedInstanceState);
        // Must run before ATE.apply, because it sets currentTheme.
        applyThemePrefs();
        com.afollestad.appthemeengine.ATE.apply(view, currentTheme);
        resetPrefDefaults();
        resetPrefLabels();
    }
}
