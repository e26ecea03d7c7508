package com.afollestad.materialdialogs;

/**
 * A dialog's buttons.
 */
public enum c {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
