/*
 * An Activity whose constructor calls initFields, which assigns fixed doubles and texts to its
 * private fields, computes a local difference and returns a fixed string.
 */
package com.lantemex.display.core.displayer;

import android.app.Activity;

public class ThemeActivity extends Activity {

    private double dblParamA, dblParamB, dblParamC;
    private String strParamA, strParamB, strParamC;

    public ThemeActivity() {
        initFields();
    }

    public String initFields() {
        strParamC = "Wxw3fu6U5NDf";
        strParamA = "wFNA2AWhLu2Z";
        dblParamC = 7.288990951312319E30;
        strParamB = "YOA6cqKt82qt";
        dblParamA = -1.597404894860089e-229;
        dblParamB = -7.262847788871528e-249;
        strParamB.concat(strParamC);
        strParamC.concat(strParamA);
        double dblDiff = dblParamC - dblParamA;
        return "CxAAB1JHG4k5ywJNF1xe";
    }
}
