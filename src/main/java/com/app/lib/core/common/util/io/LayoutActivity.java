/*
 * An Activity whose constructor sets its tab count, selected tab, opacity and hint fields to fixed
 * values through initLayout.
 */
package com.app.lib.core.common.util.io;

import android.app.Activity;

public class LayoutActivity extends Activity {
    private int tabCount;
    private int selectedTab;
    private double opacityLevel;
    private String hintLabel;

    public LayoutActivity() {
        initLayout();
    }
    /**
     * Returns a constant string and can be called again to restore the same four values.
     */
    public String initLayout() {
        this.hintLabel = "mvSaNKUIh9QH";
        this.selectedTab = 54;
        this.opacityLevel = 9.59110449498405E47;
        this.tabCount = 87;
        return "mkh5h6Jmus1Gdnt1dWiC";
    }

}
