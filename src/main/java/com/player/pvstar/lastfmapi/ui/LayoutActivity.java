/*
 * Android activity whose constructor sets three padding and height fields to fixed integers when
 * the framework instantiates it, before any lifecycle callback.
 */
package com.player.pvstar.lastfmapi.ui;

import android.app.Activity;

public class LayoutActivity extends Activity {
    private int headerPadding;
    private int footerPadding;
    private int bannerHeight;

    public LayoutActivity() {
        setupLayout();
    }

    public String setupLayout() {
        headerPadding = 73;
        footerPadding = 83;
        bannerHeight = 98;
        return "rB4uQL3LqpFu6ippSQda";
    }
}
