/*
 * An Activity whose no-argument constructor calls initDefaultValues. That method assigns constants
 * to eight private string fields, ten ints and eight doubles, then derives sums, differences and
 * concatenations that are not kept. No other member of the class reads these fields, so their
 * initial values are the only state this code leaves behind.
 */
package com.lantemex.download;

import android.app.Activity;

public class FieldInitActivity extends Activity {
    private String textValue1;
    private String textValue2;
    private String textValue3;
    private String textValue4;
    private String textValue5;
    private String textValue6;
    private String textValue7;
    private String textValue8;
    private int intValue1;
    private int intValue2;
    private int intValue3;
    private int intValue4;
    private int intValue5;
    private int intValue6;
    private int intValue7;
    private int intValue8;
    private int intValue9;
    private int intValue10;
    private double realValue1;
    private double realValue2;
    private double realValue3;
    private double realValue4;
    private double realValue5;
    private double realValue6;
    private double realValue7;
    private double realValue8;

    public FieldInitActivity() {
        initDefaultValues();
    }

    /**
     * Every field is assigned before any derived step, so each sum and difference below works on
     * the constants. The returned literal is ignored by the constructor.
     */
    public String initDefaultValues() {
        textValue1 = "GAd3wJfSDVex";
        textValue2 = "rGyW1x2kMQX4";
        textValue3 = "FoUOnOuiIP9S";
        textValue4 = "fu65ho4BDm2C";
        textValue5 = "AQJmxZhrLxEu";
        textValue6 = "XWzmVQAZbvbz";
        textValue7 = "btSHwSdoz4Vj";
        textValue8 = "SNxxZrv6JtUS";
        intValue1 = 53;
        intValue2 = 66;
        intValue3 = 57;
        intValue4 = 78;
        intValue5 = 99;
        intValue6 = 97;
        intValue7 = 85;
        intValue8 = 74;
        intValue9 = 35;
        intValue10 = 38;
        realValue1 = 1.9449139057994428e-162;
        realValue2 = 5.8219428461276585E231;
        realValue3 = 2.846394926814345e-171;
        realValue4 = -1.1735705401868544E243;
        realValue5 = 2.0667163966835663E201;
        realValue6 = 1.4033803183620614e-111;
        realValue7 = 4.9732323640978664E86;
        realValue8 = 6.762169998536515E273;
        // String.concat returns a new string and leaves its operands unchanged, so none of the
        // concat calls here alter the fields.
        textValue2.concat(textValue1);
        textValue1.concat(textValue7);
        // realValue5 (about 2.1E201) is below the precision of realValue8 (about 6.8E273), so the
        // difference rounds back to realValue8.
        double realValue1Adjust = realValue8 - realValue5;
        // 78 + 74 = 152. intValue5Adjust below is 74 + 99 = 173.
        int intValue4Adjust = intValue4 + intValue8;
        int intValue5Adjust = intValue8 + intValue5;
        textValue7.concat(textValue4);
        // 99 + 53 = 152, and intValue7Adjust further on is 53 + 85 = 138. None of these overflow
        // int.
        int intValue1Adjust = intValue5 + intValue1;
        // realValue2 (about 5.8E231) dominates realValue5, so this result is about -5.8E231.
        double realValue5Adjust = realValue5 - realValue2;
        textValue4.concat(textValue3);
        double realValue2Adjust = realValue2 - realValue3;
        int intValue7Adjust = intValue1 + intValue7;
        textValue3.concat(textValue6);
        return "MfadvudlycER6H9GeUXE";
    }
}
