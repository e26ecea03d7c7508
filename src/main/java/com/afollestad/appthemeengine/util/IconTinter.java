/*
 * Tints a drawable by wrapping it for compat tinting and applying one colour; a null drawable
 * gives null.
 */
package com.afollestad.appthemeengine.util;

import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;

/**
 * Tints icons.
 */
public final class IconTinter {

    private IconTinter() {
    }

    public static Drawable tint(Drawable drawable, int color) {
        if (drawable == null) return null;
        // mutate first so the tint does not spread to other drawables that share the same state.
        Drawable tinted = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }
}
