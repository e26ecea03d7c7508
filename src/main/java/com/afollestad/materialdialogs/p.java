package com.afollestad.materialdialogs;

/**
 * Hears the text of an input dialog when its positive button is pressed.
 */
public interface p {

    void a(h dialog, CharSequence input);
}
