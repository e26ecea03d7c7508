/*
 * Receives the result of one Last.fm artist lookup and loads that artist's artwork into the image
 * view of the holder it was created for. The adapter's grid flag picks which artwork entry is used
 * and whether an ArtworkLoadListener is attached. Only the grid path gets the listener that later
 * recolours the footer and text from the image. Loading is handed to the ImageLoader singleton
 * with memory and disk caching, a fallback drawable on failure and a 400 ms fade-in.
 */
package com.player.pvstar.songlist;

import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.lantemex.display.core.displayer.FadeInBitmapDisplayer;
import com.player.pvstar.R;
import com.player.pvstar.lastfmapi.ui.ArtistCallback;
import com.player.pvstar.lastfmapi.models.LastfmArtist;

class ArtistQueryCallback implements ArtistCallback {
    private String strA;
    private int intA;
    private double dblA;
    private int intB;
    private int intC;
    private String strB;
    private int intD;
    private String strC;
    private String strD;
    private double dblB;
    private double dblC;
    private int intE;
    private double dblD;
    private int intF;
    private double dblE;
    private int intG;
    private double dblF;
    private int intH;
    private int intI;
    private String strE;
    private double dblG;
    private int intJ;
    private String strF;
    private String strG;
    private int intK;
    private double dblH;
    private int intL;
    private int intM;
    private String strH;
    private String strI;
    private String strJ;
    private double dblI;
    private double dblJ;
    private String strK;
    private int intN;
    private int intO;
    private int intP;
    private int intQ;
    private int intR;
    private double dblK;
    private int intS;

    /**
     * Read here for gridMode; ArtworkLoadListener also reaches it through this object for gridMode
     * and activity.
     */
    final ArtistAdapter adapter;
    /**
     * The holder bound when the lookup began; artwork and colours go to it whenever the result
     * arrives.
     */
    final ArtistViewHolder holder;

    /**
     * One instance is made per bindArtist call, so each lookup has its own callback tied to a
     * single adapter and holder.
     */
    ArtistQueryCallback(ArtistAdapter artistadapter, ArtistViewHolder artistviewholder) {
        adapter = artistadapter;
        holder = artistviewholder;
        initStateB();
        initStateA();
    }

    public String initStateA() {
        intK = 64;
        intD = 17;
        intQ = 39;
        intF = 34;
        dblA = -3.66411139560464e-57;
        intL = 71;
        intM = 71;
        strE = "xyNRkk72BnwA";
        intO = 40;
        intB = 37;
        intN = 53;
        intP = 61;
        return "aaHPJwjrLCCMphhjjyjh";
    }

    public String initStateB() {
        dblE = -3.121748550315992e+145;
        intS = 90;
        dblG = 3.788602385848469e-82;
        strC = "jtpwrDKa26KF";
        dblK = -2.0077584031736194e-250;
        intG = 6;
        dblI = -3.561243723998003e-166;
        strK = "RXkJNcuvUP8P";
        dblC = -8.247752365347516e+230;
        intI = 35;
        dblF = -5.45357767376896e+14;
        strJ = "YB97CoxvBqW7";
        strI = "J8FL2DaYHvCD";
        intR = 99;
        strB = "yibFTDw3k3kj";
        dblH = 7.867619695678513e-115;
        dblB = 4.427978334334278e+239;
        strG = "CbXgNl9tCMl7";
        intH = 68;
        intC = 81;
        intA = 49;
        strH = "qCINCZeW7cZ9";
        strA = "AOtordbzGZNR";
        intE = 36;
        dblD = 1.6286930829231263e+303;
        strF = "fnPxPbGCyBKS";
        dblJ = -5.005207737957752e-146;
        strD = "bVkiO2SvbEJ4";
        intJ = 72;
        this.strG.concat(this.strA);
        this.strA.concat(this.strK);
        int i = this.intH + this.intC;
        int j = this.intC + this.intE;
        int k = this.intE + this.intG;
        int l = this.intG + this.intS;
        int i1 = this.intS + this.intI;
        double sumA = this.dblJ - this.dblI;
        this.strK.concat(this.strF);
        int j1 = this.intI + this.intA;
        this.strF.concat(this.strB);
        initStateA();
        return "vSYHjoPjF2zqZPXTwwdj";
    }

    @Override
    public void onComplete() {
        initStateB();
        initStateA();
    }

    @Override
    public void onArtistLoaded(LastfmArtist lastfmartist) {
        // A null artist or artwork list leaves the image untouched. The else below pairs with the
        // inner gridMode test, so both branches need non-null artist and artwork. A grid cell
        // takes artwork entry 2 and a list row entry 1, so the list needs at least three or two
        // entries, or get throws IndexOutOfBoundsException. resetViewBeforeLoading clears the
        // image a recycled view still shows before the new one loads.
        if (lastfmartist != null && lastfmartist.mArtwork != null)
            if (adapter.gridMode)
                ImageLoader.getInstance().displayImage(
                    lastfmartist.mArtwork.get(2).mUrl,
                    holder.artistImage,
                    new DisplayConfig.Builder().cacheInMemory(true).cacheOnDisk(true).showImageOnFail(
                            R.drawable.ic_empty_music2).resetViewBeforeLoading(true).displayer(
                        new FadeInBitmapDisplayer(400)).build(),
                    new ArtworkLoadListener(this));
            else
                ImageLoader.getInstance().displayImage(
                    lastfmartist.mArtwork.get(1).mUrl,
                    holder.artistImage,
                    new DisplayConfig.Builder().cacheInMemory(true).cacheOnDisk(true).showImageOnFail(
                            R.drawable.ic_empty_music2).resetViewBeforeLoading(true).displayer(
                        new FadeInBitmapDisplayer(400)).build());
        initStateB();
        initStateA();
    }
}
