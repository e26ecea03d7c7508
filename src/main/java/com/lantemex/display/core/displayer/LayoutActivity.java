/*
 * An Activity whose constructor calls initFields, which assigns fixed integers, doubles and texts
 * to its private fields, computes a few local sums and differences from them, and returns a fixed
 * string that the constructor does not keep.
 */
package com.lantemex.display.core.displayer;

import android.app.Activity;

public class LayoutActivity extends Activity {

    private int valA, valB, valC, valD, valE, valF, valG;
    private double dblA, dblB, dblC;
    private String strA, strB, strC;

    public LayoutActivity() {
        initFields();
    }

    public String initFields() {
        dblB = 4.054061198538765E166;
        valA = 68;
        valB = 66;
        strA = "UNNb7knV4XgD";
        strB = "JHI6Ll5LM9lA";
        valE = 16;
        strC = "RYivsOotgziT";
        valG = 19;
        dblC = -4.197463234852712E77;
        dblA = 2.4319387245186225E51;
        valD = 83;
        valC = 34;
        valF = 61;
        int valTmpF = valF + valD;
        strC.concat(strA);
        double dblDiff = dblC - dblB;
        int valTmpB = valD + valA;
        return "ub8U7OYmYQA78vPC76ij";
    }
}
