/*
 * Settings screen whose theme and content are both fixed at start-up. onCreate picks a style from
 * the PreferenceHelper theme name before the base class builds the window, then reads the intent
 * action to load either StyleSelectorFragment or SettingsFragment into the same container. Colour
 * picks are written into the theme engine config, and the activity is recreated so onCreate runs
 * again. k_ separately derives a light or dark theme from the "dark_theme" default preference.
 */
package com.player.pvstar.activities;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.player.pvstar.R;
import com.player.pvstar.animation.PreferenceHelper;
import com.player.pvstar.controls2.StyleSelectorFragment;
import com.player.pvstar.settings.SettingsFragment;

/**
 * Settings screen that hosts either the settings list or the now-playing style selector, chosen by
 * the launching intent's action. It also receives picked colours through
 * onColorSelection(dialog, color).
 */
public class SettingsActivity extends ThemedBaseActivity implements com.afollestad.appthemeengine.a.a_2,
        com.afollestad.materialdialogs.color.ColorChooserDialog.ColorCallback {
    /**
     * Intent action read in onCreate; it decides which fragment fills the container.
     */
    String action;

    private int displayCount0, displayCount1, displayCount2, displayCount3, displayCount4, displayCount5, displayCount6, displayCount7, displayCount8, displayCount9;
    private String displayText0, displayText1, displayText2, displayText3;
    private double displayValue0, displayValue1, displayValue2, displayValue3;
    private int prefsCount0, prefsCount1;
    private String prefsText0;
    private double prefsValue0;

    public SettingsActivity() {
        initDisplay();
        initPrefs();
    }

    @Override
    public void onColorSelection(com.afollestad.materialdialogs.color.ColorChooserDialog dialog, int color) {
        com.afollestad.appthemeengine.h config = com.afollestad.appthemeengine.ATE.config((Context) this, a());
        // The dialog's title resource tells which colour was picked: accent and primary go to
        // different config setters, and any other title reaches neither.
        switch (dialog.getTitle()) {
            case R.string.accent_color:
                config.e(color);
                break;
            case R.string.primary_color:
                config.b(color);
                break;
        }
        // Called after the switch for every title, including titles that match neither case.
        config.b();
        // recreate() rebuilds the activity, so onCreate and its theme selection run again.
        recreate();
        initDisplay();
        initPrefs();
    }

    @Override
    public int k_() {
        // Reads the default shared preferences; a missing "dark_theme" key falls back to the light
        // style.
        int theme = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("dark_theme", false) ?
                R.style.AppThemeDark : R.style.AppThemeLight;
        initDisplay();
        initPrefs();
        return theme;
    }
// Fills padding fields with fixed values; the results are not used.
public String initDisplay() {
displayCount0 = 60;
displayCount1 = 51;
displayCount2 = 81;
displayText0 = "mX7kN4POEwa9";
displayCount3 = 78;
displayValue0 = -4.914206519773204e-237;
displayText1 = "ij8fqqf8aGUY";
displayValue1 = -8.129872718476162e-261;
displayValue2 = -2.996272867003007e-95;
displayCount4 = 82;
displayCount5 = 3;
displayCount6 = 75;
displayText2 = "G9L4SOHmh4j3";
displayCount7 = 64;
displayCount8 = 61;
displayText3 = "baPFiesbofdB";
displayValue3 = -2.4920827215280655e-306;
displayCount9 = 69;
displayText3.concat(displayText2);
int sum = displayCount8 + displayCount1;
double delta = displayValue2 - displayValue1;
// Chains into initPrefs, so each call site, which also calls initPrefs itself, runs the prefs
// filler twice.
initPrefs();
return "OkY1tkmKNFJ84KthCKyL";
}
// Fills padding fields with fixed values; the results are not used.
public String initPrefs() {
prefsCount0 = 44;
prefsCount1 = 41;
prefsText0 = "MJlCDQ4rASFm";
prefsValue0 = -2.9937604643020797E293;
return "Dr2YOmtktLo9ZypDSYCz";
}
    @Override
    public void onCreate(Bundle savedInstance) {
        // setTheme has to run before super.onCreate and setContentView for the style to reach the
        // inflated views. Names other than "dark" and "black" keep the activity's declared theme.
        if (PreferenceHelper.getInstance(this).getThemeName().equals("dark")) {
            setTheme(R.style.AppThemeNormalDark);
        } else if (PreferenceHelper.getInstance(this).getThemeName().equals("black")) {
            setTheme(R.style.AppThemeNormalBlack);
        }
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_settings);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        action = getIntent().getAction();
        if (action.equals("settings_style_selector")) {
            getSupportActionBar().setTitle(R.string.now_playing);
            // The string extra "style_selector_what" is handed to
            // StyleSelectorFragment.newInstance, so this path expects the intent to carry extras.
            StyleSelectorFragment frag = StyleSelectorFragment.newInstance(getIntent().getExtras().getString("style_selector_what"));
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, frag).commit();
        } else {
            getSupportActionBar().setTitle(R.string.settings);
            SettingsFragment frag = new SettingsFragment();
            // SettingsFragment goes through the framework fragment manager and the style selector
            // through the support one. Each must therefore be a subclass of the matching Fragment
            // class.
            getFragmentManager().beginTransaction().replace(R.id.fragment_container, frag).commit();
        }
        initDisplay();
        initPrefs();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }initDisplay();
        initPrefs();
        return result;
    }
}
