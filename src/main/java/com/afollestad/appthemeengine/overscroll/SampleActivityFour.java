/*
 * Activity whose constructor calls setUpAll, so all 26 fields get fixed values as soon as the
 * framework instantiates the activity, before onCreate or any other lifecycle callback. setUpAll
 * also returns a fixed string, which the constructor ignores.
 */
package com.afollestad.appthemeengine.overscroll;

import android.app.Activity;

public class SampleActivityFour extends Activity {

    private double scaleG;
    private String labelK;
    private int indexD;
    private int indexB;
    private String labelI;
    private int indexF;
    private double scaleD;
    private String labelN;
    private String labelM;
    private String labelE;
    private int indexA;
    private double weightH;
    private String labelL;
    private String labelG;
    private String labelH;
    private int indexC;
    private double scaleF;
    private double weightG;
    private int indexE;
    private String labelJ;
    private double weightJ;
    private double weightK;
    private String labelF;
    private double scaleE;
    private double weightI;
    private double weightF;

    public SampleActivityFour() {
        setUpAll();
    }

    public String setUpAll() {
        labelE = "OU2pfQLKDltc";
        scaleD = -1.0386693117752087E276;
        labelI = "NIULzrysepip";
        labelF = "aEtVQkw4jQyX";
        weightG = -1.9228062002011185e-264;
        indexE = 76;
        weightH = -7.751017659267367e-50;
        labelL = "isZu57DC4xjx";
        weightI = 1.6246253070904034e-297;
        weightF = 1.0590052345155816E220;
        indexC = 14;
        indexF = 43;
        scaleF = 2.94093687428169E149;
        scaleG = -2.4345330437426507e-143;
        labelM = "pnxMYUWTKBgv";
        indexA = 16;
        labelK = "NKtCAPmWJ99A";
        scaleE = -2.7381885734412616E18;
        indexB = 90;
        labelH = "G7bQDRRVGP5p";
        labelN = "jrpyYmYVYTds";
        indexD = 54;
        weightJ = -1.3083583438244177e-232;
        weightK = 2.095899424605957E232;
        labelJ = "AbsNoDETtezl";
        labelG = "fip5CNN9FM2D";
        labelJ.concat(labelE);
        // The sums use the values just assigned: total is 14 + 90 = 104 and totalB is 90 + 16 =
        // 106. In each double difference the smaller term is too small to register, so diff equals
        // weightK (about 2.0959E232) and diffB is about 7.751E-50.
        int total = indexC + indexB;
        double diff = weightK - weightG;
        double diffB = weightG - weightH;
        int totalB = indexB + indexA;
        return "BRsB639wsummSKggAqTv";
    }
}
