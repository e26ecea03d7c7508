/*
 * An Activity whose constructor sets its limit, range, level and text fields to fixed values
 * through initMenu. That method then derives a few sums and differences from those fields and
 * returns a constant string.
 */
package com.app.lib.core.common.feature;

import android.app.Activity;

public class ReaderActivity extends Activity {
    private double limitA;
    private double limitB;
    private String stateText;
    private String routeText;
    private String tokenText;
    private String pathText;
    private int levelStart;
    private String queryText;
    private int levelEnd;
    private double rangeMax;
    private double rangeMin;
    private double offsetValue;
    private int levelBase;

    public ReaderActivity() {
        // Called from the constructor, so every field is set before the Activity is attached or
        // started.
        initMenu();
    }
    /**
     * The fields must be assigned before the arithmetic at the end of this method, because those
     * lines read them.
     */
    public String initMenu() {
        this.offsetValue = -2.0886015742988816e-214;
        this.queryText = "e9EIjEPohg5N";
        this.limitA = 1.1754943508222875e-36;
        this.tokenText = "Cqm2ZXw5wSKR";
        this.limitB = 8.66064951521349e-182;
        this.stateText = "R2GyzdB83hrI";
        this.levelBase = 70;
        this.levelStart = 78;
        this.pathText = "GIpaZr3D4ieb";
        this.levelEnd = 74;
        this.rangeMin = -1.7944992634904652E23;
        this.rangeMax = -2.4403826095470224E263;
        this.routeText = "Y38cxIEGNa9O";
        double menuRevLimit = this.rangeMax - this.limitA;
        // With the values above this is 78 + 74 = 152, which fits easily in an int.
        int menuPairStart = this.levelStart + this.levelEnd;
        double menuRevOffset = this.limitA - this.offsetValue;
        this.routeText.concat(this.queryText);
        return "eZhghXskDZvN8QXhwnSX";
    }

}
