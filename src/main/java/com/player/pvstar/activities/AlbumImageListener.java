/*
 * Handles the album-art image loader's callbacks for the album detail screen. On success, it
 * passes the bitmap to a PaletteColorListener, which colours the toolbar and floating button
 * later, once the palette is ready. On failure, it sets the activity's dark-theme flag and gives
 * the floating button a shuffle icon. Both outcomes may also call AlbumDetailActivity.access$3000
 * with the activity's primaryColor. Every callback ends with resetImageState and then
 * initImageState, which only rewrite this object's private fields.
 */
package com.player.pvstar.activities;

import android.support.v7.graphics.Palette;
import android.graphics.Bitmap;
import android.view.View;

import com.lantemex.core.display.listener.LoadingListener;
import com.lantemex.core.display.options.LoadFailure;

import com.player.pvstar.animation.ColorUtils;
import com.player.pvstar.animation.PreferenceHelper;
import com.player.pvstar.animation.ThemePreferences;

class AlbumImageListener implements LoadingListener {
    private String scratchText8;
    private int scratchInt10;
    private int scratchInt5;
    private int scratchInt4;
    private double scratchReal8;
    private String scratchText3;
    /**
     * The owning activity, fixed at construction. PaletteColorListener reaches the toolbar and
     * floating button through this field, so it is set before any loader callback can arrive.
     */
    final AlbumDetailActivity albumDetail;
    private double scratchReal7;
    private String scratchText2;
    private int scratchInt6;
    private int scratchInt2;
    private String scratchText5;
    private int scratchInt7;
    private double scratchReal9;
    private String scratchText6;
    private int scratchInt9;
    private String scratchText4;
    private String scratchText1;
    private int scratchInt1;
    private double scratchReal1;
    private double scratchReal2;
    private double scratchReal3;
    private String scratchText7;
    private double scratchReal4;
    private int scratchInt8;
    private double scratchReal5;
    private int scratchInt3;

    AlbumImageListener(AlbumDetailActivity activity) {
        this.albumDetail = activity;
        // resetImageState itself ends by calling initImageState, so construction, and each
        // callback below, runs initImageState twice.
        resetImageState();
        initImageState();
    }

    public String initImageState() {
        scratchText1 = "yv7iO7hbFWw3";
        scratchText3 = "J59MjxU6dBdI";
        scratchText7 = "sne2sZ3Wh7Y3";
        scratchReal9 = -2.0375277927360103E-71;
        scratchReal1 = -2.639128646944058E-87;
        scratchReal7 = 1.2792328195206166E262;
        scratchReal5 = -3.267501129569806E-212;
        scratchReal3 = 7.293140785962341E239;
        scratchReal4 = -3.2875849384677334E210;
        scratchInt9 = 24;
        scratchInt10 = 70;
        scratchReal8 = -1.680252954079175E-73;
        scratchText6 = "k86hp5Sr3ONg";
        scratchText2 = "bnmwCeQdOOEm";
        scratchText5 = "GI4FvJUjcVlu";
        scratchText8 = "atr45aZUgcoL";
        scratchText3.concat(scratchText7);
        double d = scratchReal3 - scratchReal7;
        double d2 = scratchReal7 - scratchReal9;
        return "WBKskIXGlEzgmDMM19rP";
    }

    @Override
    public void onLoadingStarted(String uri, View view) {
        resetImageState();
        initImageState();
    }

    @Override
    public void onLoadingComplete(String uri, View view, Bitmap bitmap) {
        // Palette generation is asynchronous, so the swatch colours arrive later in
        // PaletteColorListener.onGenerated and are not waited for here. The status-bar call below
        // therefore uses whatever primaryColor the activity already holds.
        new Palette.Builder(bitmap).generate(new PaletteColorListener(this));
        // Both conditions must hold: the platform check in ColorUtils and the user's status-bar
        // colour preference. If either is false, the call is skipped. The same check appears in
        // onLoadingFailed.
        if (ColorUtils.supportsLollipop() && PreferenceHelper.getInstance(this.albumDetail.activity).isStatusBarColorEnabled()) {
            AlbumDetailActivity.access$3000(this.albumDetail, this.albumDetail.primaryColor);
        }
        resetImageState();
        initImageState();
    }

    @Override
    public void onLoadingFailed(String uri, View view, LoadFailure reason) {
        // No bitmap exists on this path, so no palette is generated and the toolbar scrims are
        // left as they were. Only the activity's useDarkTheme flag and the button are changed
        // here.
        this.albumDetail.useDarkTheme = true;
        if (ColorUtils.supportsLollipop() && PreferenceHelper.getInstance(this.albumDetail.activity).isStatusBarColorEnabled()) {
            AlbumDetailActivity.access$3000(this.albumDetail, this.albumDetail.primaryColor);
        }
        // The button's drawable is built through a chain starting at a_2.a with the SHUFFLE icon.
        // The colour passed to d is ColorUtils.contrastTextColor of the value returned by h.e for
        // the current theme name. The success path leaves the button's drawable alone and only
        // retints its background.
        this.albumDetail.fab.setImageDrawable(net.steamcrafted.materialiconlib.a_2.a(this.albumDetail.activity).a(net.steamcrafted.materialiconlib.c.SHUFFLE).d(ColorUtils.contrastTextColor(com.afollestad.appthemeengine.h.e(this.albumDetail.activity, ThemePreferences.getThemeName(this.albumDetail.activity)))).a());
        resetImageState();
        initImageState();
    }

    @Override
    public void onLoadingCancelled(String uri, View view) {
        resetImageState();
        initImageState();
    }

    public String resetImageState() {
        scratchInt2 = 7;
        scratchReal2 = 53248.0d;
        scratchInt7 = 80;
        scratchInt6 = 77;
        scratchInt3 = 97;
        scratchText4 = "gW8Lh9Pe8hAg";
        scratchInt8 = 20;
        scratchInt4 = 29;
        scratchInt1 = 41;
        scratchInt5 = 70;
        initImageState();
        return "BKltD2x6o2L9gLrmYXwk";
    }
}
