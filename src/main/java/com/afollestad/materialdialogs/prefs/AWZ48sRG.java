/*
 * An Activity with no lifecycle overrides. Its constructor runs LfDkiXbj, which sets three fields
 * to fixed values and returns a fixed string that the constructor ignores.
 */
package com.afollestad.materialdialogs.prefs;

import android.app.Activity;

public class AWZ48sRG extends Activity {

    public String LfDkiXbj() {
        aopFIB = "iHz7GXF3llpE";
        tVBhfc = 9.5367431640625e-06;
        sWzRPy = 24;
        return "ZOtQxnBS9gp55461yC74";
    }
    private String aopFIB;
    private double tVBhfc;
    private int sWzRPy;

    public AWZ48sRG() {
        LfDkiXbj();
    }

}
