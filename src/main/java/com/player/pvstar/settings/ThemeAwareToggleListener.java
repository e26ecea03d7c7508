/*
 * Casts the switch's new value to Boolean, passes it to a on the ATE config for the host's current
 * theme key and then calls b. The host's activity is recreated so the new setting is drawn, and
 * the change is always accepted.
 */
package com.player.pvstar.settings;

import android.preference.Preference;

import com.afollestad.appthemeengine.ATE;

/**
 * Colours the status bar, or not, for the current theme key.
 */
class ThemeAwareToggleListener implements Preference.OnPreferenceChangeListener {

    final SettingsFragment host;

    ThemeAwareToggleListener(SettingsFragment settingsFragment) {
        this.host = settingsFragment;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        ATE.config(host.getActivity(), host.currentTheme).a((Boolean) newValue).b();
        host.getActivity().recreate();
        return true;
    }
}
