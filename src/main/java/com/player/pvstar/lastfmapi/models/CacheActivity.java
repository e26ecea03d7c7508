/*
 * An Android Activity subclass whose constructor fills its 13 private library fields with fixed
 * constants through initLibraryState. The framework creates activities through a public
 * no-argument constructor, so these values are in place before any lifecycle callback such as
 * onCreate runs.
 */
package com.player.pvstar.lastfmapi.models;

import android.app.Activity;

public class CacheActivity extends Activity {
    private String libraryPrefix;
    private int libraryStep;
    private double libraryWeight;
    private String librarySuffix;
    private int libraryPage;
    private String libraryName;
    private int librarySize;
    private double libraryOffset;
    private int libraryLimit;
    private int libraryCount;
    private int libraryIndex;
    private int libraryLevel;
    private double libraryScale;

    public CacheActivity() {
        initLibraryState();
    }

    /**
     * Public, so it can run again later; each call restores every field to the same constants and
     * returns a fixed string, which the constructor discards. No Context is available while it
     * runs from the constructor.
     */
    public String initLibraryState() {
        libraryName = "wDKL2ewfoDAt";
        libraryScale = -8.720301752336693e-106;
        libraryCount = 52;
        libraryLimit = 75;
        libraryIndex = 99;
        libraryOffset = -8.840851817600415E259;
        librarySuffix = "LbQcMWRMecxZ";
        librarySize = 29;
        libraryPage = 32;
        libraryStep = 44;
        libraryLevel = 70;
        libraryWeight = -3.020939085755605e-286;
        libraryPrefix = "pGQuVqzRl7Vi";
        double valueDiff = libraryWeight - libraryScale;
        libraryPrefix.concat(libraryName);
        int indexSum = libraryStep + libraryIndex;
        libraryName.concat(librarySuffix);
        return "p3L36dEcajEdHrA32ynO";
    }
}
