/*
 * A plain CheckBoxPreference subclass with only the inflation constructor, so it can be declared
 * in preference XML.
 */
package com.afollestad.appthemeengine.prefs;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;

/**
 * A check box preference of the theme settings.
 */
public class ATECheckBoxPreference extends CheckBoxPreference {

    public ATECheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
