package com.afollestad.materialdialogs.color;

/**
 * Hears the colour picked in a colour chooser.
 */
public interface j extends ColorChooserDialog.ColorCallback {

    void a(b dialog, int color);

    @Override
    default void onColorSelection(ColorChooserDialog dialog, int color) {
        a(new b(dialog), color);
    }
}
