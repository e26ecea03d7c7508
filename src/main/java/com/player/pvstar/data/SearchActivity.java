/*
 * Android Activity whose constructor calls initPanel, which assigns fixed page-limit, size,
 * margin, gap, pivot, mode, weight and query values to its private fields.
 */
package com.player.pvstar.data;

import android.app.Activity;

public class SearchActivity extends Activity {
    private int pageLimit;
    private int heightOne;
    private int marginOne;
    private int widthTwo;
    private String queryText;
    private double weightOne;
    private int gapOne;
    private int widthOne;
    private int pivotOne;
    private int gapTwo;
    private int marginTwo;
    private int modeOne;

    public SearchActivity() {
        initPanel();
    }

    /**
     * Each call assigns all twelve fields the same constants (for example pageLimit 28 and modeOne
     * 1), so repeated calls leave the state unchanged.
     */
    public String initPanel() {
        gapOne = 31;
        marginOne = 34;
        pageLimit = 28;
        modeOne = 1;
        widthOne = 80;
        widthTwo = 16;
        heightOne = 60;
        marginTwo = 17;
        pivotOne = 37;
        gapTwo = 77;
        queryText = "GAx3e8hApdsE";
        weightOne = 5.46812681195753E98;
        return "wAoZAJUFJoUI6WtGLm8G";
    }
}
