/*
 * Static helpers that read one theme attribute from a Context and turn it into a color, color
 * state list, drawable, pixel size, boolean, string or GravityEnum, plus color math and keyboard
 * posting for MaterialDialog. Every TypedArray reader obtains a one-entry array for the attribute
 * and recycles it in a finally block, so the array is released even when the read throws. g builds
 * the enabled/disabled lists that the ColorStateList reader also returns for plain color
 * attributes. The two DialogInterface helpers cast to MaterialDialog and post the b or c Runnable
 * onto the dialog's input view. TUzsLOBY and vXKOgTLE assign fixed values to the instance fields
 * and return constant strings.
 */
package com.afollestad.materialdialogs.b;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

public class a_2 {

    private int Ln1TPr;

    private int rZoDVp;

    private double ikV8Ws;

    private int QtBLvk;

    private int E9Yeec;

    private double Ext47e;

    private int GtlcWU;

    private int Dy37DX;

    private int mZQynG;

    private String qNZHyP;

    private int rXVtNm;

    private int CCBTDT;

    private String XBB8Ao;

    private int a5Hb3c;

    private int XsuTIv;

    private int PoxdVU;

    private int hJmzHO;

    private int SBpvQx;

    /**
     * Sets ten of the int fields to fixed values, then calls vXKOgTLE for the rest before
     * returning its own constant string.
     */
    public String TUzsLOBY() {
        Ln1TPr = 43;
        rZoDVp = 47;
        QtBLvk = 2;
        mZQynG = 46;
        rXVtNm = 37;
        XsuTIv = 4;
        a5Hb3c = 9;
        PoxdVU = 52;
        SBpvQx = 85;
        GtlcWU = 30;
        vXKOgTLE();
        return "XdJWc3MYpGz6nLNRIo9k";
    }

    /**
     * Assigns fixed values to the doubles, the strings and the remaining ints, and returns a
     * constant string.
     */
    public String vXKOgTLE() {
        ikV8Ws = -1.1267431614511888E203;
        E9Yeec = 16;
        Ext47e = 2.4239607376400672e-154;
        Dy37DX = 99;
        qNZHyP = "D6kNXN4YTndN";
        CCBTDT = 68;
        XBB8Ao = "OWUpKpq71QdC";
        hJmzHO = 26;
        qNZHyP.concat(XBB8Ao);
        int sum = Dy37DX + hJmzHO;
        return "Nuz7kAYJx39G8jDZdhvq";
    }

    public static int e(Context context, int attr) {
        // Dimension attribute in whole pixels; -1 marks an attribute the theme does not define.
        return a_2.b(context, attr, -1);
    }

    /**
     * Takes a color resource id, not an attribute; API 22 and below use Resources.getColor(int),
     * newer levels the Context.getColor(int) added in API 23.
     */
    public static int b(Context context, int id) {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1 ? context.getResources().getColor(id) : context.getColor(id);
    }

    public static boolean f(Context context, int attr) {
        // Boolean attribute, false when unset.
        return a_2.a(context, attr, false);
    }

    private static Drawable a(Context context, int attr, Drawable defValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            Drawable d = a.getDrawable(0);
            // d stays null only when the theme yields no drawable and no default is given; d()
            // passes null, so its result can be null.
            if (d == null && defValue != null) d = defValue;
            return d;
        } finally {
            a.recycle();
        }
    }

    public static Drawable d(Context context, int attr) {
        // The cast selects the Drawable overload among the a(Context, int, ...) methods, since a
        // bare null would match several of them.
        return a_2.a(context, attr, (Drawable) null);
    }

    public static ColorStateList a(Context context, int attr, ColorStateList defaultValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            // peekValue exposes the entry's TypedValue type, which decides between building a list
            // from one color and loading a ColorStateList.
            TypedValue tv = a.peekValue(0);
            if (tv != null) {
                // A plain color value: derive an enabled/disabled state list from it
                if (tv.type >= TypedValue.TYPE_FIRST_COLOR_INT && tv.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                    return a_2.g(context, tv.data);
                } else {
                    // Any non-color type is handed to getColorStateList; a null result falls
                    // through to the default.
                    ColorStateList csl = a.getColorStateList(0);
                    if (csl != null)
                        return csl;
                }
            }
            // Reached when the attribute is missing or getColorStateList yields null.
            return defaultValue;
        } finally {
            a.recycle();
        }
    }

    public static int a(int color, float alpha) {
        // Only the alpha channel is scaled and rounded; e.g. 0xFF336699 with alpha 0.4 gives
        // round(255 * 0.4) = 102 = 0x66, so 0x66336699.
        int alpha2 = Math.round(Color.alpha(color) * alpha);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha2, red, green, blue);
    }

    public static int a(Context context, int attr, int defValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            // Returns defValue when the theme leaves the attribute unset.
            return a.getColor(0, defValue);
        } finally {
            a.recycle();
        }
    }

    private static int b(Context context, int attr, int defValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            // getDimensionPixelSize converts the dimension to a whole number of pixels.
            return a.getDimensionPixelSize(0, defValue);
        } finally {
            a.recycle();
        }
    }

    /**
     * These ints must match the cases read back in a(Context, int, GravityEnum): START 0, CENTER 1,
     * END 2.
     */
    private static int a(GravityEnum gravity) {
        // Any constant other than CENTER or END maps to 0; a null gravity throws
        // NullPointerException from the switch.
        switch (gravity) {
            default:
                return 0;
            case START:
                return 0;
            case CENTER:
                return 1;
            case END:
                return 2;
        }
    }

    public static int a(Context context, int attr) {
        // Color attribute, 0 (transparent black) when unset; g treats 0 as unset.
        return a(context, attr, 0);
    }

    /**
     * Posts c, which hides the keyboard. Posting defers it to the UI thread's queue. If
     * getInputEditText() is null, nothing happens.
     */
    public static void b(DialogInterface dialog, MaterialDialog.Builder pos) {
        // Throws ClassCastException for any DialogInterface that is not a MaterialDialog.
        MaterialDialog materialDialog = (MaterialDialog) dialog;
        if (materialDialog.getInputEditText() != null) {
            // c keeps both the dialog and the builder; the builder's context supplies the
            // InputMethodManager when c runs.
            materialDialog.getInputEditText().post(new c(materialDialog, pos));
        }
    }

    public static String c(Context context, int attr) {
        TypedValue tv = new TypedValue();
        // tv.string stays null if the attribute is not found or does not resolve to a string, so
        // the result can be null.
        context.getTheme().resolveAttribute(attr, tv, true);
        return (String) tv.string;
    }

    public static void a(View view, Drawable d) {
        // setBackground exists from API 16 (Jelly Bean); lower levels need setBackgroundDrawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackgroundDrawable(d);
        } else {
            view.setBackground(d);
        }
    }

    public static boolean a(Context context, int attr, boolean defValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            // Returns defValue when the attribute is unset.
            return a.getBoolean(0, defValue);
        } finally {
            a.recycle();
        }
    }

    // True when the color's luminance is at most half, i.e. a dark color
    public static boolean a(int color) {
        double red = Color.red(color);
        double green = Color.green(color);
        double blue = Color.blue(color);
        // The weights give luma in 0..255; e.g. pure red gives 255 * 0.299 = 76.245, then 1 -
        // 76.245 / 255 = 0.701, so red counts as dark.
        double brightness = (red * 0.299) + (green * 0.587) + (blue * 0.114);
        brightness = 1.0 - (brightness / 255);
        return brightness >= 0.5;
    }

    public static GravityEnum a(Context context, int attr, GravityEnum defValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            // The default is encoded with a(GravityEnum) so an unset attribute decodes back to
            // defValue; e.g. END encodes as 2 and reads back as END.
            int index = a.getInt(0, a(defValue));
            switch (index) {
                // Every value but 1 and 2, including 0, yields START.
                default:
                    return GravityEnum.START;
                case 1:
                    return GravityEnum.CENTER;
                case 2:
                    return GravityEnum.END;
            }
        } finally {
            a.recycle();
        }
    }

    // Disabled state uses the color at 40% alpha
    public static ColorStateList g(Context context, int baseColor) {
        // textColorPrimary replaces a zero base color; if that attribute is also unset, both stay
        // 0.
        int defaultColor = a(context, android.R.attr.textColorPrimary);
        if (baseColor == 0) baseColor = defaultColor;
        // States match in order: the first row applies when state_enabled is absent (negative id),
        // and the empty row matches everything else, so it must stay last; e.g. base 0xFF000000
        // gives disabled 0x66000000.
        return new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{}
                },
                new int[]{
                        a_2.a(baseColor, 0.4f),
                        baseColor
                }
        );
    }

    public static void a(DialogInterface dialog, MaterialDialog.Builder pos) {
        // Same cast and null check as b(DialogInterface, ...), but posts b, which focuses the
        // input view and shows the keyboard.
        MaterialDialog materialDialog = (MaterialDialog) dialog;
        if (materialDialog.getInputEditText() != null) {
            materialDialog.getInputEditText().post(new b(materialDialog, pos));
        }
    }

}
