package com.afollestad.materialdialogs;

import android.view.View;

/**
 * Hears the choice in a single-choice list; returns whether to keep it.
 */
public interface s {

    boolean a(h dialog, View itemView, int which, CharSequence text);
}
