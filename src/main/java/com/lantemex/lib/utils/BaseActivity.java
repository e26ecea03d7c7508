/*
 * Activity subclass whose constructor calls initState, giving each of its fifteen private fields a
 * fixed literal value before the framework creates or uses the instance.
 */
package com.lantemex.lib.utils;

import android.app.Activity;

public class BaseActivity extends Activity {
    private String nameG;
    private int sizeF;
    private double ratioH;
    private String tagH;
    private double scaleL;
    private int limitE;
    private double scaleJ;
    private int limitF;
    private String labelG;
    private String nameI;
    private double scaleK;
    private double weightI;
    private int flags;
    private String nameH;
    private int countF;

    public BaseActivity() {
        initState();
    }

    /**
     * Assigns every field a constant and returns a constant string, so each call, including the
     * constructor's, leaves the instance in the same state no matter what it held before.
     */
    public String initState() {
        weightI = 5.641232424577593e-278;
        ratioH = 1.4742040721959146E167;
        labelG = "HN91YfRUZxDB";
        scaleJ = -1.81571573571676e-283;
        limitE = 80;
        countF = 9;
        sizeF = 60;
        tagH = "xCtlIC2Hu64I";
        scaleL = -1.4714931434137582E297;
        nameH = "sw7XmMMCWhIo";
        nameG = "fSEOnVWTFZ5j";
        nameI = "go4TdswAyzal";
        limitF = 70;
        flags = 0;
        scaleK = -7.615647883063751e-243;
        nameG.concat(tagH);
        tagH.concat(nameH);
        int sumA = sizeF + flags;
        int sumB = flags + limitF;
        nameH.concat(nameI);
        nameI.concat(labelG);
        return "JFhTRG11G24ufkzuDGBQ";
    }
}
