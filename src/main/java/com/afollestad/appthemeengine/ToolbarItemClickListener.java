/*
 * Wraps a toolbar's menu click listener so that each click is forwarded first, after which the
 * toolbar is restyled through ToolbarStyler with the stored activity, key and toolbar.
 */
package com.afollestad.appthemeengine;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.afollestad.appthemeengine.ui.ToolbarStyler;

/**
 * Passes a toolbar's menu item clicks on, then themes the toolbar again, since an item's click
 * may change its icons (an expanded action view, for one).
 */
public class ToolbarItemClickListener implements Toolbar.OnMenuItemClickListener {

    private final Activity activity;
    private final String key;
    private final Toolbar.OnMenuItemClickListener parent;
    private final Toolbar toolbar;

    public ToolbarItemClickListener(Activity activity, String key, Toolbar.OnMenuItemClickListener parent, Toolbar toolbar) {
        this.activity = activity;
        this.key = key;
        this.parent = parent;
        this.toolbar = toolbar;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // With no parent, the click counts as unhandled. The parent runs before restyling, so any
        // icon change it makes is covered.
        boolean handled = parent != null && parent.onMenuItemClick(item);
        // Restyles whether or not the parent handled the item.
        new ToolbarStyler().applyToolbarTheme(activity, key, toolbar, null);
        return handled;
    }
}
