/*
 * Declares a single strategy method for theming one kind of view under a given key.
 */
package com.afollestad.appthemeengine.ui;

import android.content.Context;
import android.view.View;

/**
 * Applies a key's theme to one kind of view; target is what the view needs beside itself.
 */
public interface ThemeApplier {

    void applyTheme(Context context, String key, View view, Object target);
}
