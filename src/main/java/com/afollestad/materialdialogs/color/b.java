package com.afollestad.materialdialogs.color;

/**
 * The colour chooser a choice came from, around the library's ColorChooserDialog.
 */
public class b {

    private final ColorChooserDialog dialog;

    b(ColorChooserDialog dialog) {
        this.dialog = dialog;
    }

    /** The string resource of the chooser's title. */
    public int a() {
        return dialog.getTitle();
    }
}
