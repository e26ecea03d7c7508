/*
 * Sets the loaded bitmap on the ImageAware with no animation. The constructor and display also
 * call initFirstValues and initSecondValues, which set private fields to fixed values.
 * initFirstValues itself ends by calling initSecondValues, so each constructor or display call
 * runs initSecondValues twice.
 */
package com.lantemex.display.core.displayer;

import android.graphics.Bitmap;

import com.lantemex.core.display.aware.ImageAware;
import com.lantemex.core.display.options.LoadSource;

/**
 * Just displays {@link Bitmap} in {@link ImageAware}
 *
 */
public final class SimpleBitmapDisplayer implements BitmapDisplayer {

    private String labelA, labelB, labelC, labelD, labelE, labelF, labelG, labelH, labelI, labelJ, labelK, labelL;
    private double ratioA, ratioB, ratioC, ratioD, ratioE, ratioF, ratioG, ratioH, ratioI, ratioJ, ratioK, ratioL;
    private int countA, countB, countC;

    public SimpleBitmapDisplayer() {
        initFirstValues();
        initSecondValues();
    }

    /**
     * Sets one group of ratio, count and label fields, computes local differences, then calls
     * initSecondValues and returns a fixed string.
     */
    public String initFirstValues() {
        ratioB = -1600.0;
        ratioJ = -3.221225472E10;
        ratioE = 1.0842021724855044e-18;
        labelC = "XZHi4lSDSsd2";
        countC = 94;
        ratioL = -3.0074619054659033E224;
        labelH = "JSt12nONyeLD";
        ratioD = -5.541113120171759e-254;
        labelA = "GPkQIOauK6jJ";
        labelK = "wZDhCuHGSCPn";
        labelB = "ZFqHYefWgGlb";
        double ratioDiff1 = ratioE - ratioJ;
        double ratioDiff2 = ratioJ - ratioB;
        labelC.concat(labelH);
        double ratioDiff3 = ratioB - ratioD;
        double ratioDiff4 = ratioD - ratioL;

        initSecondValues();
        return "xNYejfHbicEoky8uxAkr";
    }

    /**
     * Sets the remaining ratio, count and label fields and returns a fixed string; it calls no
     * other method.
     */
    public String initSecondValues() {
        ratioG = -6.549689112372573E139;
        ratioA = 3.396133326907801E230;
        labelF = "sJu6WfmRa29D";
        labelL = "shF9Mn1mYvtu";
        countB = 43;
        ratioF = 1.3064201766302604e-198;
        labelI = "V4FN3s5CyjrW";
        labelJ = "jgr7YtJUmc8r";
        labelG = "yEFVaE8fyVj6";
        labelD = "EcUC1H2Ch92Y";
        ratioC = 1.8046667489236707E58;
        ratioK = -3.08594478869645E303;
        ratioH = 5.409735998829212E274;
        labelE = "TlAEpzvizPwV";
        countA = 10;
        ratioI = 7.124663907832089e-186;
        double ratioDiff = ratioH - ratioG;
        int countSum = countA + countB;
        return "TvClzBUvputMnJbdwSXe";
    }

    @Override
    public void display(Bitmap bitmap, ImageAware imageAware, LoadSource loadSource) {
        imageAware.onBitmapLoaded(bitmap);
        initFirstValues();
        initSecondValues();
    }
}
