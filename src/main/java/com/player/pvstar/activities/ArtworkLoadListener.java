/*
 * Handles completion of an artwork image request started by ArtistArtworkCallback. When loading
 * completes, it sets the activity's loaded flag through the owning callback's hostActivity.
 * Construction and completion both reassign private fields through initTimingState and then
 * initRatioState. Because initTimingState already ends with initRatioState, those ratio fields are
 * written twice each time.
 */
package com.player.pvstar.activities;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Image-load listener. Its only effect on the activity is setting loaded once the bitmap
 * arrives.
 */
class ArtworkLoadListener extends com.b.a.b.f.c {

    private double ratioJ;
    private int cacheIndex;
    private String tagD;
    private double ratioH;
    private double ratioF;
    private String nameD;
    private double ratioG;
    private double ratioL;
    private int pageCount;
    private String keyB;
    private double ratioD;
    private String suffixD;
    private double ratioC;
    private String keyC;
    private int maxItems;
    private String nameC;
    private String pairText;
    private int attemptCount;
    private int itemIndex;
    private double timeA;
    private String keyA;
    private double timeB;
    private double timeC;
    private int sliceCount;
    private int retryLimit;
    private int pageIndex;
    private double ratioK;
    private String seedText;
    private String tagC;
    private double ratioE;
    private double ratioI;
    private String nameE;
    private int groupIndex;
    private String suffixC;
    private String labelC;

    /**
     * The listener holds no direct activity reference and reaches the loaded flag only through
     * this callback.
     */
    final ArtistArtworkCallback owner;

    ArtworkLoadListener(ArtistArtworkCallback callback) {
        this.owner = callback;

        initTimingState();
        initRatioState();
    }

    /**
     * Sets timing and count fields and forms local sums, such as totalA = maxItems 43 + retryLimit
     * 65 = 108 and totalB = 65 + sliceCount 23 = 88. It then calls initRatioState.
     */
    public String initTimingState() {
        timeA = 3.456079866737127e-11;
        timeB = -1.4812877297327999E291;
        itemIndex = 28;
        timeC = 9.95088266883186E75;
        sliceCount = 23;
        pageCount = 55;
        keyA = "ZHlJyRD2WM9c";
        attemptCount = 13;
        retryLimit = 65;
        nameD = "Hcfhr3krSmPF";
        maxItems = 43;
        cacheIndex = 21;
        keyB = "GPdFBEla5eg5";
        int totalA = maxItems + retryLimit;
        double spanA = timeA - timeB;
        int totalB = retryLimit + sliceCount;
        double spanB = timeB - timeC;
        initRatioState();
        return "N43Fz1BvqyElqjO4hmE4";
    }

    /**
     * Assigns the ratio, label, tag and paging fields, then computes two local differences. For
     * example, ratioJ minus ratioF is about 9.6e-109, because ratioJ is near zero.
     */
    public String initRatioState() {
        seedText = "mQ2wQ6gkNAIk";
        ratioC = -1.1153064714766037e-118;
        ratioE = 5.510129769479473e-40;
        ratioI = 6.955281053507176E+233;
        labelC = "bFvRgPCQRxXi";
        tagD = "hpknV9KqyH9n";
        suffixD = "eHP1gRxirY32";
        suffixC = "nCyzZhN3DYEq";
        ratioJ = 1.581748036106722e-256;
        ratioK = -3.885337784451458E86;
        pageIndex = 21;
        pairText = "oYteMiz1DGTF";
        ratioH = 4.196261778848663e+72;
        nameC = "WeGzWM6JXxop";
        groupIndex = 91;
        ratioG = -3.141819817790545e-88;
        tagC = "PZsgilvH8N8C";
        ratioD = 5.303461495549756e-98;
        ratioF = -9.58040964001834e-109;
        ratioL = 1.516838635246387e294;
        nameE = "AcnNz7vb2KCV";
        keyC = "yvtn1heFEfhx";
        labelC.concat(suffixC);
        suffixC.concat(suffixD);
        suffixD.concat(seedText);
        double spanA = ratioJ - ratioF;
        double spanB = ratioF - ratioE;
        return "k7AN5iXIqB4sbriQntGC";
    }

    @Override
    public void onLoadingComplete(
        String imageKey,
        View imageView,
        Bitmap bitmap) {
        // Set only in this completion callback, so the flag stays false if loading never reaches
        // onLoadingComplete.
        owner.hostActivity.loaded = true;
        initTimingState();
        initRatioState();
    }
}
