/*
 * Writes the new value under dark_theme in the default shared preferences with commit. Commit
 * finishes writing before the host's activity is recreated, so the new activity reads the new
 * value. The value must be a Boolean, and the change is always accepted.
 */
package com.player.pvstar.settings;

import android.preference.Preference;
import android.preference.PreferenceManager;

/**
 * Switches between the light and the dark theme key, and shows the screen again in it.
 */
class ThemeChangeListener implements Preference.OnPreferenceChangeListener {

    final SettingsFragment host;

    ThemeChangeListener(SettingsFragment settingsFragment) {
        this.host = settingsFragment;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        PreferenceManager.getDefaultSharedPreferences(host.getActivity()).edit()
                .putBoolean("dark_theme", (Boolean) newValue).commit();
        host.getActivity().recreate();
        return true;
    }
}
