/*
 * Reacts to the end of a grid-cell artwork load by styling the cell around the image. On success
 * with a bitmap, Palette extracts colours asynchronously and PaletteListener applies them. On
 * failure the footer becomes transparent and both text views take one colour computed from the
 * activity and its stored theme name. The adapter and holder are reached only through the
 * ArtistQueryCallback that created this listener. Each callback checks the adapter's grid flag
 * again before touching views.
 */
package com.player.pvstar.songlist;

import android.support.v7.graphics.Palette;
import android.graphics.Bitmap;
import android.view.View;

import com.lantemex.core.display.options.LoadFailure;

import com.player.pvstar.animation.ThemePreferences;

class ArtworkLoadListener extends com.b.a.b.f.c {
    private String strA;
    private double dblA;
    private String strB;
    private String strC;
    private int intA;
    private int intB;
    private int intC;
    private String strD;
    private double dblB;
    private String strE;
    private String strF;
    private String strG;
    private double dblC;
    private int intD;
    private int intE;
    private double dblD;
    private String strH;
    private double dblE;
    private double dblF;
    private String strI;
    private String strJ;
    private String strK;
    private double dblG;
    private double dblH;
    private String strL;
    private int intF;
    private double dblI;
    private int intG;
    private int intH;
    private double dblJ;
    private double dblK;
    private double dblL;
    private String strM;
    private int intI;
    private int intJ;
    private double dblM;

    /**
     * Link to the adapter (gridMode, activity) and to the holder whose footer and text get
     * recoloured.
     */
    final ArtistQueryCallback parent;

    ArtworkLoadListener(ArtistQueryCallback artistquerycallback) {
        parent = artistquerycallback;
        initStateA();
        initStateB();
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        // This is the overload taking a Bitmap. A null bitmap skips colouring. Otherwise the
        // bitmap goes to Palette.Builder with a PaletteListener, which sets the footer and
        // text colours.
        if (parent.adapter.gridMode && bitmap != null) {
            (new Palette.Builder(bitmap)).generate(new PaletteListener(this));
        }
        initStateA();
        initStateB();
    }

    @Override
    public void onLoadingFailed(String string1, View view, LoadFailure failReason) {
        if (parent.adapter.gridMode) {
            // 0 is ARGB 0x00000000, fully transparent, replacing any footer colour a recycled cell
            // kept from an earlier bind.
            parent.holder.footer.setBackgroundColor(0);
            // With no activity no theme colour is computed, so the text colours stay as they were.
            if (parent.adapter.activity != null) {
                // One colour, computed from the activity and the theme name read from
                // ThemePreferences, is applied to both text views.
                int color = com.afollestad.appthemeengine.h.i(parent.adapter.activity, ThemePreferences.getThemeName(parent.adapter.activity));
                parent.holder.artistName.setTextColor(color);
                parent.holder.albumSongCount.setTextColor(color);
            }
        }
        initStateA();
        initStateB();
    }

    /**
     * Sets fixed values on one field group, then calls initStateB so the other group is set too.
     */
    public String initStateA() {
        intE = 65;
        intB = 32;
        strH = "CgKjlhEUwli2";
        dblD = -5.997059441009451e-24;
        dblE = 3.77563674706457e+248;
        intA = 89;
        dblH = 1.5898409482133943e-167;
        intI = 81;
        intJ = 20;
        strK = "frZd7LtyKVQP";
        intH = 13;
        intF = 55;
        strM = "WOfCDqdSZMmp";
        double sumA = this.dblE - this.dblD;
        this.strH.concat(this.strK);
        initStateB();
        return "Apk8VKQOzczdDQ6tVQ98";
    }

    public String initStateB() {
        dblF = -4.0008086597279126e+241;
        intC = 35;
        strI = "F9xW5q6vQbTt";
        strL = "sZezOfTKVtAH";
        dblG = 1.367361755389411e-63;
        dblJ = -1.0570738875404586e-252;
        strE = "FPjRoj3QtsLQ";
        dblA = 6.598662545159146e-149;
        dblL = -1.2737123183772702e+169;
        dblM = 2.8072605144362808e-70;
        dblI = -8.577091840880238e-154;
        intD = 85;
        strJ = "CTLM9zIVLNPZ";
        strC = "njAX3qwbDlOH";
        intG = 30;
        strA = "qZbJe3SFGitk";
        strF = "Jh5sjt2RXY9j";
        strG = "IjTvLN6VDkiy";
        dblC = -6.7108864e+09;
        strB = "hGdl1yQSHs4W";
        dblK = 1.1373703768871662e+101;
        dblB = -5.436377810152241e-124;
        strD = "O5HdI7IDrR1Z";
        int i = this.intG + this.intC;
        this.strC.concat(this.strJ);
        this.strJ.concat(this.strD);
        return "nU2XVIYuWXfCyIgXpWD4";
    }
}
