/*
 * Stores one key's theme in a private SharedPreferences file named from the key. An instance, made
 * by ATE.config, wraps a single Editor. Its builder setters only stage values, and nothing is
 * written until b() commits them along with a configured flag and a change timestamp. The static
 * getters read the file each time and fall back to defaults or to the colour attributes of the
 * key's activity theme; d_2 uses the timestamp to decide when to recreate.
 */
package com.afollestad.appthemeengine;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.view.ContextThemeWrapper;

/**
 * The theme configuration of one key, kept in the key's own SharedPreferences file. The builder
 * methods collect changes; b() commits them. The static getters read a key's values.
 */
public final class h {

    private static final String IS_CONFIGURED = "is_configured";
    private static final String ACTIVITY_THEME = "activity_theme";
    private static final String PRIMARY_COLOR = "primary_color";
    private static final String ACCENT_COLOR = "accent_color";
    private static final String COLORED_ACTION_BAR = "colored_action_bar";
    private static final String COLORED_STATUS_BAR = "colored_status_bar";
    private static final String COLORED_NAV_BAR = "colored_nav_bar";
    private static final String USING_MATERIAL_DIALOGS = "using_material_dialogs";
    private static final String VALUES_CHANGED = "values_changed";

    private final Context context;
    private final String key;
    /**
     * Created once per instance. Staged edits stay here until b(), so an instance that never calls
     * b() writes nothing.
     */
    private final SharedPreferences.Editor editor;

    h(Context context, String key) {
        this.context = context;
        this.key = key;
        this.editor = prefs(context, key).edit();
    }

    static SharedPreferences prefs(Context context, String key) {
        // Each key gets its own file, so keys never share values; getSharedPreferences returns the
        // same cached instance for a given name.
        return context.getSharedPreferences("[[ate]]_" + key, Context.MODE_PRIVATE);
    }

    /** Whether the key has been committed before. */
    public boolean a() {
        // Reads the stored file, so edits staged on this instance but not yet committed do not
        // count.
        return prefs(context, key).getBoolean(IS_CONFIGURED, false);
    }

    /** The activity theme. */
    public h a(int styleRes) {
        // Overloads are picked by parameter type: a(int) sets the theme while a(boolean) sets the
        // status bar, and b(int), b(boolean) and b() do three unrelated things.
        editor.putInt(ACTIVITY_THEME, styleRes);
        return this;
    }

    /** The primary colour. */
    public h b(int color) {
        editor.putInt(PRIMARY_COLOR, color);
        return this;
    }

    /** The primary colour, from a colour resource. */
    public h c(int colorRes) {
        // Resolves the resource to a colour now, against this context, and stages it through
        // b(int).
        return b(ContextCompat.getColor(context, colorRes));
    }

    /** The accent colour. */
    public h e(int color) {
        editor.putInt(ACCENT_COLOR, color);
        return this;
    }

    /** The accent colour, from a colour resource. */
    public h f(int colorRes) {
        return e(ContextCompat.getColor(context, colorRes));
    }

    /** Whether the status bar takes the primary colour (darkened). */
    public h a(boolean colored) {
        editor.putBoolean(COLORED_STATUS_BAR, colored);
        return this;
    }

    /** Whether the action bar or toolbar takes the primary colour. */
    public h b(boolean colored) {
        editor.putBoolean(COLORED_ACTION_BAR, colored);
        return this;
    }

    /** Whether the navigation bar takes the primary colour. */
    public h c(boolean colored) {
        editor.putBoolean(COLORED_NAV_BAR, colored);
        return this;
    }

    /** Whether the app's dialogs take the key's colours. */
    public h d(boolean using) {
        editor.putBoolean(USING_MATERIAL_DIALOGS, using);
        return this;
    }

    /** Commits the changes. */
    public void b() {
        // The configured flag lets a() tell a committed key from a fresh one, and the timestamp is
        // what d_2 compares with its creation time. commit writes synchronously on the calling
        // thread, and its boolean result is not checked.
        editor.putBoolean(IS_CONFIGURED, true).putLong(VALUES_CHANGED, System.currentTimeMillis()).commit();
    }

    static int activityTheme(Context context, String key) {
        // 0 when no theme was committed, which callers treat as no theme.
        return prefs(context, key).getInt(ACTIVITY_THEME, 0);
    }

    static long valuesChanged(Context context, String key) {
        // -1 when never committed, which is below any real timestamp.
        return prefs(context, key).getLong(VALUES_CHANGED, -1);
    }

    static boolean coloredActionBar(Context context, String key) {
        // Defaults differ per flag: the action bar and status bar default to coloured, the
        // navigation bar to not coloured.
        return prefs(context, key).getBoolean(COLORED_ACTION_BAR, true);
    }

    /** The primary colour. */
    public static int c(Context context, String key) {
        // The fallback colour is computed before getInt runs, so the theme lookup happens even
        // when a colour is stored.
        return prefs(context, key).getInt(PRIMARY_COLOR, themeColor(context, key, android.support.v7.appcompat.R.attr.colorPrimary));
    }

    /** The accent colour. */
    public static int e(Context context, String key) {
        return prefs(context, key).getInt(ACCENT_COLOR, themeColor(context, key, android.support.v7.appcompat.R.attr.colorAccent));
    }

    /** The primary text colour of the key's theme. */
    public static int i(Context context, String key) {
        // Never stored; always read from the theme.
        return themeColor(context, key, android.R.attr.textColorPrimary);
    }

    /** Whether the status bar is coloured. */
    public static boolean m(Context context, String key) {
        return prefs(context, key).getBoolean(COLORED_STATUS_BAR, true);
    }

    /** Whether the navigation bar is coloured. */
    public static boolean o(Context context, String key) {
        return prefs(context, key).getBoolean(COLORED_NAV_BAR, false);
    }

    private static int themeColor(Context context, String key, int attr) {
        int theme = activityTheme(context, key);
        // With no configured theme, the context's own theme answers.
        Context themed = theme != 0 ? new ContextThemeWrapper(context, theme) : context;
        TypedArray a = themed.obtainStyledAttributes(new int[]{attr});
        try {
            // A missing attribute yields 0. The recycle in finally releases the array even if an
            // exception is thrown.
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }
}
