package com.afollestad.materialdialogs;

/**
 * Where a dialog's text sits along its line.
 */
public enum f {
    START,
    CENTER,
    END
}
