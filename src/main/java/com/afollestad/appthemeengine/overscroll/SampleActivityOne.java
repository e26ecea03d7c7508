/*
 * Activity whose constructor calls initValues, which gives all 14 fields fixed values as soon as
 * the object is instantiated, before any lifecycle callback. The constructor ignores the string
 * that initValues returns.
 */
package com.afollestad.appthemeengine.overscroll;

import android.app.Activity;

public class SampleActivityOne extends Activity {

    private int offsetY;
    private String labelFirst;
    private String labelSecond;
    private int widthHint;
    private double ratioFirst;
    private int heightHint;
    private int padding;
    private int timeoutMs;
    private int retryCount;
    private int maxItems;
    private int pageSize;
    private int minItems;
    private double ratioSecond;
    private int sizeLimit;

    public SampleActivityOne() {
        initValues();
    }

    public String initValues() {
        pageSize = 72;
        ratioSecond = 1.9180023093141456E149;
        labelSecond = "XJzhsfqvUitA";
        widthHint = 78;
        sizeLimit = 97;
        ratioFirst = 5.641232424577592e-277;
        minItems = 32;
        padding = 74;
        heightHint = 44;
        timeoutMs = 88;
        labelFirst = "LTx6AZfdITVb";
        retryCount = 79;
        maxItems = 56;
        offsetY = 25;
        // With the values above, total is sizeLimit + maxItems = 97 + 56 = 153.
        int total = sizeLimit + maxItems;
        labelFirst.concat(labelSecond);
        return "lB8fccr8URkuzeLRc6cD";
    }
}
