/*
 * Aliases the Preference styleable array and its useStockLayout index from the app's generated
 * resources for the library code.
 */
package com.afollestad.materialdialogs.dimens;

import com.player.pvstar.R;

/**
 * Maps the library's styleable names onto the app's R.styleable arrays and indexes.
 */
public final class h {
    public static final int[] Preference = R.styleable.Preference;
    public static final int Preference_useStockLayout = R.styleable.Preference_useStockLayout;
}
