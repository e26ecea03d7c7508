/*
 * Opens a colour chooser dialog titled with the accent colour string, on the host's activity,
 * which must be a SettingsActivity for the cast. It is preselected with the value
 * com.afollestad.appthemeengine.h.e returns for the host's current theme key, and the click is
 * always reported as handled.
 */
package com.player.pvstar.settings;

import android.preference.Preference;

import com.player.pvstar.R;
import com.player.pvstar.activities.SettingsActivity;

/**
 * Opens the colour chooser for the accent colour of the current theme key.
 */
class AccentColorClickListener implements Preference.OnPreferenceClickListener {

    final SettingsFragment host;

    AccentColorClickListener(SettingsFragment settingsFragment) {
        this.host = settingsFragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        new com.afollestad.materialdialogs.color.ColorChooserDialog.Builder((SettingsActivity) this.host.getActivity(), R.string.accent_color)
                .preselect(com.afollestad.appthemeengine.h.e(this.host.getActivity(), this.host.currentTheme)).show();
        return true;
    }
}
