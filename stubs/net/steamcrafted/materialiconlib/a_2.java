// Stand-in for the material icon library (net.steamcrafted.materialiconlib, not served): the
// drawable builder. Each icon is drawn as one plain solid shape of the given size and colour
// (a square for SHUFFLE, a circle for REPEAT), not as the library's glyph.
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class a_2 {

    private final Context context;
    private c icon = c.SHUFFLE;
    private int sizeDp = 24;
    private int color = Color.BLACK;

    private a_2(Context context) {
        this.context = context;
    }

    public static a_2 a(Context context) {
        return new a_2(context);
    }

    public a_2 a(c icon) {
        this.icon = icon;
        return this;
    }

    public a_2 b(int sizeDp) {
        this.sizeDp = sizeDp;
        return this;
    }

    public a_2 d(int color) {
        this.color = color;
        return this;
    }

    public Drawable a() {
        int size = Math.round(sizeDp * context.getResources().getDisplayMetrics().density);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(icon == c.REPEAT ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setSize(size, size);
        return drawable;
    }
}
