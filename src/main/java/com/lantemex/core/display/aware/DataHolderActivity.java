/*
 * An Activity whose no-argument constructor fills a fixed set of private string, int and double
 * fields with constants. The class defines no lifecycle callbacks, and nothing in it reads those
 * fields back.
 */
package com.lantemex.core.display.aware;

import android.app.Activity;

public class DataHolderActivity extends Activity {
    private String textValue1;
    private String textValue2;
    private String textValue3;
    private String textValue4;
    private String textValue5;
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
    private double realValue1;
    private double realValue2;
    private double realValue3;
    private double realValue4;
    private double realValue5;
    private double realValue6;
    private double realValue7;

    public DataHolderActivity() {
        // This runs during construction, before any Activity lifecycle callback, so the fields
        // hold their constants as soon as the instance exists. The returned string is ignored.
        initRuntimeValues();
    }

    /**
     * Assigns all 22 fields: seven strings, eight ints and seven doubles. A later call puts any
     * changed field back to these constants. It always returns the same literal.
     */
    public String initRuntimeValues() {
        textValue1 = "x1SB1QEfDsIg";
        textValue2 = "MyirdRAh9j6z";
        textValue3 = "SRYn4jHX4A5s";
        textValue4 = "e2qm7sC7yeaR";
        textValue5 = "gsSYNnL3AgNv";
        textValue7 = "jRsrtyKixyVO";
        textValue8 = "AU6PFLBaBCBB";
        intValue1 = 38;
        intValue2 = 97;
        intValue3 = 35;
        intValue4 = 48;
        intValue5 = 40;
        intValue6 = 27;
        intValue7 = 50;
        intValue8 = 67;
        realValue1 = 4.370871480384454E62;
        realValue2 = 1.0221570888480934e-268;
        realValue3 = 7.100278498463341E272;
        realValue4 = 8.873554201597606E30;
        realValue5 = -3.785766995733679e-269;
        realValue6 = 4.87890977618477e-19;
        realValue7 = 1.183426214437869e-130;
        // realValue6 (about 4.9e-19) is far below the precision of realValue1 (about 4.4E62), so
        // this difference equals realValue1 exactly. It lives only in a local.
        double realValue1Adjust = realValue1 - realValue6;
        return "J3PA42LOMjgzEtKoTKZ8";
    }
}
