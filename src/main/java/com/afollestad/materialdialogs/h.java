package com.afollestad.materialdialogs;

import android.widget.EditText;

/**
 * A dialog built by m, handed on to the library's MaterialDialog.
 */
public class h extends MaterialDialog {

    h(m builder) {
        super(builder);
    }

    /** The input field of an input dialog, or null. */
    public EditText f() {
        return getInputEditText();
    }
}
