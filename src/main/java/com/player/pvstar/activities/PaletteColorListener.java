/*
 * Applies colours taken from the album art to the album detail screen once Palette finishes its
 * asynchronous work. It is started from AlbumImageListener.onLoadingComplete and reaches the
 * activity through that listener's albumDetail field. onGenerated sets the collapsing toolbar's
 * content scrim from the vibrant swatch and its status-bar scrim from the light vibrant swatch. It
 * tints the floating button with the dark vibrant swatch. Any swatch the image lacks falls back to
 * one shared translucent black. initPaletteState and resetPaletteState only rewrite private
 * fields.
 */
package com.player.pvstar.activities;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.v7.graphics.Palette;

class PaletteColorListener implements Palette.PaletteAsyncListener {
    private double scratchReal6;
    private String scratchText5;
    private int scratchInt16;
    private String scratchText8;
    private String scratchText11;
    private String scratchText10;
    private int scratchInt19;
    private String scratchText2;
    private int scratchInt20;
    private int scratchInt9;
    private String scratchText9;
    private String scratchText3;
    private double scratchReal5;
    private int scratchInt8;
    private String scratchText4;
    private int scratchInt2;
    private double scratchReal7;
    private double scratchReal4;
    private double scratchReal2;
    /**
     * The image listener that created this object. It is used only to reach albumDetail.
     */
    final AlbumImageListener host;
    private int scratchInt7;
    private double scratchReal11;
    private int scratchInt11;
    private double scratchReal10;
    private int scratchInt14;
    private int scratchInt6;
    private double scratchReal3;
    private int scratchInt12;
    private double scratchReal1;
    private double scratchReal8;
    private String scratchText6;
    private String scratchText1;
    private int scratchInt1;
    private int scratchInt5;
    private double scratchReal9;
    private int scratchInt10;
    private int scratchInt15;
    private String scratchText7;
    private int scratchInt13;
    private int scratchInt18;
    private int scratchInt17;

    PaletteColorListener(AlbumImageListener imageListener) {
        this.host = imageListener;
        initPaletteState();
        // initPaletteState already ends by calling resetPaletteState, so construction runs
        // resetPaletteState twice. The same holds after onGenerated.
        resetPaletteState();
    }

    @Override
    public void onGenerated(Palette palette) {
        // The string is read as ARGB: alpha 0x66 is 102 of 255, about 40% opaque, over black. All
        // three swatch getters receive this same fallback.
        int defaultColor = Color.parseColor("#66000000");
        // For example, if the art yields no vibrant swatch, getVibrantColor returns the 40% black
        // default and the toolbar scrim shows that.
        this.host.albumDetail.collapsingToolbar.setContentScrimColor(palette.getVibrantColor(defaultColor));
        this.host.albumDetail.collapsingToolbar.setStatusBarScrimColor(palette.getLightVibrantColor(defaultColor));
        // The single state set is empty (new int[0]), and an empty set matches every view state.
        // The button therefore shows the dark vibrant colour whether it is pressed, focused or
        // idle.
        this.host.albumDetail.fab.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{palette.getDarkVibrantColor(defaultColor)}));
        initPaletteState();
        resetPaletteState();
    }

    public String initPaletteState() {
        scratchReal6 = -1.1192040826672119E237;
        scratchReal8 = -9.8627548154032E209;
        scratchText3 = "GmCHqIqyeZ7L";
        scratchInt16 = 14;
        scratchReal5 = 2.1271947505156275E279;
        scratchInt7 = 72;
        scratchText1 = "cfKKNRBZiqN8";
        scratchText8 = "pqcKRk4BCZbe";
        scratchInt11 = 67;
        scratchText11 = "IhgpJNIZN9w9";
        scratchInt12 = 82;
        scratchReal11 = -9.388702149419524E-268;
        scratchInt5 = 95;
        scratchInt10 = 15;
        scratchInt8 = 81;
        scratchInt13 = 84;
        scratchInt19 = 24;
        scratchInt2 = 6;
        scratchReal7 = 1.9287922271273947E-191;
        scratchText5 = "fGEcq7ETKVMO";
        scratchReal2 = -3.98356966191027E-242;
        scratchText2 = "RKmuTOUGIThs";
        scratchText4 = "Pajkx54H8CsY";
        scratchReal4 = -1.7113247396140543E65;
        scratchText5.concat(scratchText11);
        int i = scratchInt2 + scratchInt10;
        int i2 = scratchInt10 + scratchInt16;
        double d = scratchReal8 - scratchReal7;
        double d2 = scratchReal7 - scratchReal2;
        int i3 = scratchInt16 + scratchInt7;
        scratchText11.concat(scratchText8);
        resetPaletteState();
        return "r2Ks1CUwqxdeojgbt8VX";
    }

    public String resetPaletteState() {
        scratchInt6 = 41;
        scratchReal9 = 2.4657855176344534E-193;
        scratchInt14 = 65;
        scratchReal1 = -2.852784515772718E305;
        scratchReal10 = -2.9430957006186815E-71;
        scratchInt17 = 19;
        scratchText9 = "HCrbGqHgPg77";
        scratchInt18 = 25;
        scratchReal3 = 1.4582244039112795E-301;
        scratchInt15 = 8;
        scratchInt1 = 66;
        scratchInt9 = 69;
        scratchText10 = "Zp7Nj49aMa81";
        scratchInt20 = 24;
        scratchText6 = "VlVTkPfUM4zK";
        scratchText7 = "trTfYjMYjuDd";
        int i = scratchInt15 + scratchInt17;
        int i2 = scratchInt17 + scratchInt9;
        int i3 = scratchInt9 + scratchInt18;
        return "tZRhYdib8T4fOOUerIRw";
    }
}
