/*
 * An Activity whose constructor sets a fixed grid size of 70 rows by 61 columns through initGrid.
 */
package com.app.lib.core.common.feature;

import android.app.Activity;

public class ProfileActivity extends Activity {
    private int gridRows;
    private int gridColumns;

    public ProfileActivity() {
        initGrid();
    }
    public String initGrid() {
        this.gridRows = 70;
        this.gridColumns = 61;
        return "Z3BI4FlLkCcUTJ89IrDM";
    }

}
