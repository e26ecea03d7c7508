/*
 * Holds constant aliases from the dialog library's layout names to the app's generated layout ids.
 */
package com.afollestad.materialdialogs.dimens;

import com.player.pvstar.R;

/**
 * Maps the library's layout names onto the app's R.layout ids. Each field holds the same int as
 * its R.layout counterpart.
 */
public final class f {
    public static final int md_preference_custom = R.layout.md_preference_custom;
}
