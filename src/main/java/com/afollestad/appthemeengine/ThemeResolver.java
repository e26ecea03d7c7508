/*
 * Reports how a toolbar should be coloured. An activity implementing e decides through b(); every
 * other context falls back to automatic.
 */
package com.afollestad.appthemeengine;

import android.content.Context;

import com.afollestad.appthemeengine.a.e;

/**
 * Decides how a key's toolbar is styled.
 */
public final class ThemeResolver {

    public static final int LIGHT_TOOLBAR_AUTO = 2;

    private ThemeResolver() {
    }

    /** 0 for a dark toolbar (white icons), 1 for a light one, 2 to judge by its colour. */
    public static int getToolbarMode(Context context, String key) {
        if (context instanceof e) {
            return ((e) context).b();
        }
        return LIGHT_TOOLBAR_AUTO;
    }
}
