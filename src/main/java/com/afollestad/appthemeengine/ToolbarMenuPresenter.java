/*
 * Wraps a toolbar's MenuPresenter.Callback. Close events pass straight through, while opening a
 * submenu first restyles the toolbar through ToolbarStyler and then forwards.
 */
package com.afollestad.appthemeengine;

import android.app.Activity;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.MenuPresenter;
import android.support.v7.widget.Toolbar;

import com.afollestad.appthemeengine.ui.ToolbarStyler;

/**
 * Passes a toolbar's menu presenter calls on, and themes the toolbar again when a submenu opens,
 * since its icons are rebuilt then.
 */
public class ToolbarMenuPresenter implements MenuPresenter.Callback {

    private final Activity activity;
    private final String key;
    private final MenuPresenter.Callback parent;
    private final Toolbar toolbar;

    public ToolbarMenuPresenter(Activity activity, String key, MenuPresenter.Callback parent, Toolbar toolbar) {
        this.activity = activity;
        this.key = key;
        this.parent = parent;
        this.toolbar = toolbar;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (parent != null) parent.onCloseMenu(menu, allMenusAreClosing);
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        // Restyling runs before the parent sees the submenu, and it also runs when there is no
        // parent.
        new ToolbarStyler().applyToolbarTheme(activity, key, toolbar, null);
        // With no parent, the open is reported as not handled.
        return parent != null && parent.onOpenSubMenu(subMenu);
    }
}
