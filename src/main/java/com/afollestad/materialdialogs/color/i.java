package com.afollestad.materialdialogs.color;

import android.support.v7.app.AppCompatActivity;

/**
 * Builds and shows a colour chooser, handed on to the library's ColorChooserDialog.Builder.
 */
public class i extends ColorChooserDialog.Builder {

    public <A extends AppCompatActivity & j> i(A activity, int title) {
        super(activity, title);
    }

    /** The colour selected at first. */
    public i a(int color) {
        preselect(color);
        return this;
    }

    /** Shows the chooser. */
    public ColorChooserDialog b() {
        return show();
    }
}
