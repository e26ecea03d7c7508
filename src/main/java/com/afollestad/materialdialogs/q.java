package com.afollestad.materialdialogs;

import android.view.View;

/**
 * Hears a click on a list item of a dialog.
 */
public interface q {

    void a(h dialog, View itemView, int which, CharSequence text);
}
