/*
 * Casts the switch's new value to Boolean, passes it to c on the ATE config for the host's current
 * theme key and then calls b. The host's activity is recreated so the new setting is drawn, and
 * the change is always accepted.
 */
package com.player.pvstar.settings;

import android.preference.Preference;

import com.afollestad.appthemeengine.ATE;

/**
 * Colours the navigation bar, or not, for the current theme key.
 */
class NavigationBarToggleListener implements Preference.OnPreferenceChangeListener {

    final SettingsFragment host;

    NavigationBarToggleListener(SettingsFragment settingsFragment) {
        this.host = settingsFragment;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        ATE.config(host.getActivity(), host.currentTheme).c((Boolean) newValue).b();
        host.getActivity().recreate();
        return true;
    }
}
