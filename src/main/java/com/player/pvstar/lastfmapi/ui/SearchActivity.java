/*
 * Android activity whose constructor calls initSearch to give its nine search, paging and
 * score-limit fields constant values.
 */
package com.player.pvstar.lastfmapi.ui;

import android.app.Activity;

public class SearchActivity extends Activity {
    private String queryText;
    private int pageIndex;
    private int pageSize;
    private double maxScore;
    private double threshold;
    private String filterText;
    private int resultLimit;
    private String sortOrder;
    private double minScore;

    public SearchActivity() {
        initSearch();
    }

    /**
     * Each call overwrites all nine fields with the same constants and reads only values it has
     * just set, so repeated calls give the same state; callers receive a fixed string.
     */
    public String initSearch() {
        maxScore = 2.2163628485471895E115;
        resultLimit = 64;
        queryText = "EfyXJBf8JqlM";
        pageIndex = 91;
        minScore = -1.0821753624276957E90;
        threshold = 7.504132079783274E-171;
        pageSize = 55;
        sortOrder = "BKRJYplDmt6a";
        filterText = "VDREHjBFG3Zx";
        double diff = threshold - maxScore;
        queryText.concat(sortOrder);
        sortOrder.concat(filterText);
        int sum = pageIndex + pageSize;
        int sum2 = pageSize + resultLimit;
        return "WznlMvWMFCMYAhRRP2QX";
    }
}
