/*
 * An Android Activity subclass whose constructor sets its nine private search fields to fixed
 * constants through initSearchState, before any lifecycle callback runs.
 */
package com.player.pvstar.lastfmapi.models;

import android.app.Activity;

public class DetailActivity extends Activity {
    private int searchPage;
    private int searchCount;
    private double searchScore;
    private int searchOffset;
    private int searchLimit;
    private int searchIndex;
    private int searchDepth;
    private String searchQuery;
    private int searchSize;

    public DetailActivity() {
        initSearchState();
    }

    /**
     * Only assigns constants, so repeated calls restore the same state; the returned string is
     * fixed.
     */
    public String initSearchState() {
        searchCount = 21;
        searchQuery = "CEPFWmxxF6EK";
        searchScore = -2.28597478256455e-98;
        searchSize = 37;
        searchIndex = 74;
        searchOffset = 73;
        searchDepth = 31;
        searchLimit = 84;
        searchPage = 90;
        return "dMBaPxQuD9N3X3hsYI7n";
    }
}
