/*
 * Handles the expand and collapse of the search action view on the search screen. Expanding is
 * allowed and changes nothing else. Collapsing finishes SearchActivity, so closing the search
 * field closes the whole screen. Both callbacks also call resetSearchState and then
 * initSearchState, which only rewrite private fields.
 */
package com.player.pvstar.activities;

import android.support.v4.view.MenuItemCompat;
import android.view.MenuItem;

class SearchMenuListener implements MenuItemCompat.OnActionExpandListener {
    private double scratchReal1;
    private double scratchReal2;
    private String scratchText1;
    private String scratchText2;
    private double scratchReal3;
    private String scratchText3;
    private double scratchReal4;
    private String scratchText4;
    private String scratchText5;
    private String scratchText6;
    private double scratchReal5;
    private String scratchText7;
    private double scratchReal6;
    private double scratchReal7;
    private String scratchText8;
    private double scratchReal8;
    private double scratchReal9;
    private String scratchText9;
    private int scratchInt1;
    private String scratchText10;
    private String scratchText11;
    private String scratchText12;
    private String scratchText13;
    private String scratchText14;
    private double scratchReal10;
    private double scratchReal11;
    private double scratchReal12;
    private double scratchReal13;
    private double scratchReal14;
    /**
     * The search screen that onMenuItemActionCollapse closes.
     */
    final SearchActivity activity;

    SearchMenuListener(SearchActivity activity) {
        this.activity = activity;
        resetSearchState();
        // resetSearchState already ends with initSearchState, so construction and each callback
        // run initSearchState twice in a row.
        initSearchState();
    }

    public String initSearchState() {
        scratchText14 = "JhKsAVQU7e9l";
        scratchText6 = "LS48olKgUn32";
        scratchReal7 = 3.4288275429960554E302;
        scratchText5 = "B2piH8QKe9G5";
        scratchReal5 = -8.275667163517223E41;
        scratchReal4 = -1.0381602670447173E251;
        scratchReal11 = -3.3906693660506036E167;
        scratchText8 = "tHUwKkHHNdNa";
        scratchText3 = "t6lDwFrOjJd1";
        scratchInt1 = 67;
        scratchReal13 = 1.759999083552996E93;
        scratchReal6 = 6.598201892278013E231;
        scratchReal1 = -2.824609491042946E36;
        scratchReal2 = 2.5060024856832695E-152;
        scratchText10 = "aV34q32wCBfM";
        scratchText13 = "b8QshPjjoXxJ";
        scratchReal8 = 5.510541376396502E262;
        scratchReal14 = -5.599581711019313E-301;
        scratchText9 = "aRIY4kuwZWz5";
        scratchText2 = "g2nWPMEAYtLJ";
        scratchText4 = "DsEoSkM3Ul5F";
        scratchText13.concat(scratchText10);
        scratchText10.concat(scratchText5);
        scratchText5.concat(scratchText3);
        scratchText3.concat(scratchText6);
        double d = scratchReal5 - scratchReal4;
        double d2 = scratchReal4 - scratchReal11;
        double d3 = scratchReal11 - scratchReal2;
        double d4 = scratchReal2 - scratchReal6;
        double d5 = scratchReal6 - scratchReal13;
        double d6 = scratchReal13 - scratchReal7;
        return "nzcvItZ6HdmdyuRgRGhF";
    }

    public String resetSearchState() {
        scratchReal3 = 2.5236170716450968E305;
        scratchReal12 = -7.488524646452035E121;
        scratchText12 = "e7sPTUVgV4Sv";
        scratchReal9 = 5.7717782514249725E113;
        scratchReal10 = -1.3955303506475652E138;
        scratchText1 = "QXgCrQZqAh8K";
        scratchText7 = "Ra2alqWvOdr1";
        scratchText11 = "pzwCJjCaVNsS";
        scratchText1.concat(scratchText11);
        double d = scratchReal9 - scratchReal12;
        // This nested call is why every reset-then-init pair in this class runs initSearchState
        // twice.
        initSearchState();
        return "L5XQrxhPgEO7UDuiixMw";
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem menuItem) {
        resetSearchState();
        initSearchState();
        // Under MenuItemCompat.OnActionExpandListener, returning true lets the action view expand
        // as normal.
        return true;
    }

    /**
     * This closes the search screen and returns false, while onMenuItemActionExpand returns true.
     */
    @Override
    public boolean onMenuItemActionCollapse(MenuItem menuItem) {
        // finish only asks the framework to close the activity. The lines after it still run
        // before this method returns.
        this.activity.finish();
        resetSearchState();
        initSearchState();
        // false stops the action view from collapsing, but the activity is already finishing, so
        // the screen goes away regardless.
        return false;
    }
}
