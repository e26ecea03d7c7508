/*
 * Static entry points that turn a key's stored configuration, read through h, into visible
 * colours. d_2 calls applyBars from onPostCreate to colour the window bars and the support action
 * bar, then hands the toolbar to ToolbarStyler. apply walks a view tree depth-first, colouring
 * toolbars and overscroll edges, and applyMenu restyles once a menu is built. darken gives the bar
 * colours their shade.
 */
package com.afollestad.appthemeengine;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;

import com.afollestad.appthemeengine.a.e;
import com.afollestad.appthemeengine.overscroll.OverscrollHelper;
import com.afollestad.appthemeengine.ui.ToolbarStyler;

/**
 * The theme engine: the configuration of each key, and the calls that apply a key's colours to an
 * activity's bars, a toolbar's menu and a tree of views.
 */
public final class ATE {

    private ATE() {
    }

    public static h config(Context context, String key) {
        return new h(context, key);
    }

    /** Colours the status bar, navigation bar and toolbar of an activity as the key says. */
    public static void applyBars(Activity activity, String key) {
        int primary = h.c(activity, key);
        // Window bar colours need API 21; on older versions only the action bar part below runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar defaults to coloured (h.m defaults to true) and takes the primary
            // darkened to 80% brightness. When the flag is off, its colour is left untouched.
            if (h.m(activity, key)) {
                activity.getWindow().setStatusBarColor(darken(primary));
            }
            // Unlike the status bar, the navigation bar is always set: darkened primary when
            // enabled, otherwise black.
            activity.getWindow().setNavigationBarColor(h.o(activity, key) ? darken(primary) : Color.BLACK);
        }
        if (activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null) {
            // An activity implementing e supplies its own toolbar colour. A 0 from it skips
            // setting the background, leaving the bar as the theme drew it.
            int toolbarColor = activity instanceof e ? ((e) activity).c() : primary;
            if (h.coloredActionBar(activity, key) && toolbarColor != 0) {
                ((AppCompatActivity) activity).getSupportActionBar().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(toolbarColor));
            }
            // Runs even when no background was set, passing neither a toolbar nor a menu.
            new ToolbarStyler().applyToolbarTheme(activity, key, null, null);
        }
    }

    /** Tints the icons of an options menu for the activity's toolbar. */
    public static void applyMenu(Activity activity, String key, Menu menu) {
        new ToolbarStyler().applyToolbarTheme(activity, key, null, menu);
    }

    public static void apply(Fragment fragment, String key) {
        // Does nothing until the fragment has created its view.
        if (fragment.getView() != null) {
            apply(fragment.getView(), key);
        }
    }

    /** Themes the views of a tree: toolbars take the primary colour, scroll glows the accent. */
    public static void apply(View view, String key) {
        Context context = view.getContext();
        if (view instanceof Toolbar) {
            view.setBackgroundColor(h.c(context, key));
            new ToolbarStyler().applyTheme(context, key, view, null);
        } else if (view instanceof RecyclerView) {
            OverscrollHelper.applyToRecyclerView((RecyclerView) view, h.e(context, key), null);
        } else if (view instanceof AbsListView) {
            OverscrollHelper.applyToAbsListView((AbsListView) view, h.e(context, key));
        } else if (view instanceof ScrollView) {
            OverscrollHelper.applyToScrollView((ScrollView) view, h.e(context, key));
        }
        // Runs after the view's own styling, so a Toolbar's children are visited too; the
        // recursion goes as deep as the tree.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                apply(group.getChildAt(i), key);
            }
        }
    }

    static int darken(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Scales the HSV value by 0.8 and keeps hue, saturation and alpha, so a pure blue with
        // value 1.0 ends with value 0.8.
        hsv[2] *= 0.8f;
        return Color.HSVToColor(Color.alpha(color), hsv);
    }
}
