/*
 * Applies colours extracted from a loaded artwork bitmap to the grid cell that shows it. The
 * footer takes the palette's vibrant colour. The name and count text take that swatch's title text
 * colour, forced opaque. The holder is reached through ArtworkLoadListener and then
 * ArtistQueryCallback, both created for the same bind.
 */
package com.player.pvstar.songlist;

import android.graphics.Color;
import android.support.v7.graphics.Palette;

class PaletteListener implements Palette.PaletteAsyncListener {
    private double dblA;
    private double dblB;
    private double dblC;
    private double dblD;
    private double dblE;
    private double dblF;
    private int intA;
    private String strA;
    private int intB;
    private String strB;
    private String strC;
    private String strD;
    private String strE;
    private String strF;
    private String strG;
    private double dblG;
    private String strH;
    private double dblH;
    private double dblI;
    private String strI;
    private String strJ;
    private String strK;
    private int intC;
    private double dblJ;
    private double dblK;

    /**
     * Two-step link: parent.parent is the ArtistQueryCallback holding the holder to colour.
     */
    final ArtworkLoadListener parent;

    PaletteListener(ArtworkLoadListener artworkloadlistener) {
        parent = artworkloadlistener;
        initStateB();
        initStateA();
    }

    public String initStateA() {
        strC = "AVDBUEWmF4GP";
        dblB = 2.305843009213694e+20;
        dblF = -5.980763700578548e+97;
        dblE = -2.905139115548611e-248;
        strE = "Mydks8pbueiU";
        strG = "MtyxOvsghUEg";
        this.strG.concat(this.strE);
        this.strE.concat(this.strC);
        double sumA = this.dblF - this.dblB;
        return "bGzsEXDFwwrXADCjIukj";
    }

    @Override
    public void onGenerated(Palette palette) {
        // Without a vibrant swatch the footer falls back to #66000000, black at alpha 0x66 (102 of
        // 255, about 40 percent).
        int i = palette.getVibrantColor(Color.parseColor("#66000000"));
        parent.parent.holder.footer.setBackgroundColor(i);
        Palette.Swatch swatch = palette.getVibrantSwatch();
        int k;
        // getVibrantColor and getVibrantSwatch read the same swatch, so a missing one gives both
        // the translucent black footer and white text; a present swatch's title colour may carry
        // partial alpha, which toOpaqueColor raises to 0xff.
        if (swatch != null)
            k = ArtistAdapter.toOpaqueColor(swatch.getTitleTextColor());
        else
            k = Color.parseColor("#ffffff");
        // Name and count text always receive the same colour.
        parent.parent.holder.artistName.setTextColor(k);
        parent.parent.holder.albumSongCount.setTextColor(k);
        initStateB();
        initStateA();
    }

    public String initStateB() {
        strH = "UOaC38sFZzcs";
        strI = "DKdpkez8n92a";
        dblG = 3.5184372088832e+13;
        strK = "yeFWWlVgcvg4";
        strF = "Qvkh5Zrs1YPq";
        dblH = 0.484375;
        strD = "mT2x1n7Juv2d";
        dblA = -3.7739624248215414e+168;
        dblJ = -5.611671408025124e-291;
        dblD = 3.1288872596497706e+93;
        strJ = "QPpaBDafTqkr";
        dblI = 2.830794400050817e+68;
        dblC = -6.931674235302037e+128;
        strA = "krhiZbkOnwyT";
        intC = 69;
        strB = "ZfOMDoQGFcqc";
        dblK = 1.8811711912924195e+204;
        intB = 46;
        intA = 88;
        this.strF.concat(this.strI);
        this.strI.concat(this.strH);
        int i = this.intC + this.intB;
        double sumA = this.dblA - this.dblJ;
        double sumB = this.dblJ - this.dblK;
        this.strH.concat(this.strA);
        this.strA.concat(this.strK);
        int j = this.intB + this.intA;
        initStateA();
        return "TBCVjc7RZFjK2AoXOgGO";
    }
}
