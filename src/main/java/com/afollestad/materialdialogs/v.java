package com.afollestad.materialdialogs;

/**
 * Hears a click on one of a dialog's buttons.
 */
public interface v {

    void a(h dialog, c which);
}
