/*
 * An Activity whose constructor calls initCacheValues to assign constants to three private
 * strings, four ints and three doubles. It then computes sums and differences that are held only
 * in locals.
 */
package com.lantemex.core.display.aware;

import android.app.Activity;

public class StubActivity extends Activity {
    private String textValue1;
    private String textValue2;
    private String textValue3;
    private int intValue1;
    private int intValue2;
    private int intValue3;
    private int intValue4;
    private double realValue1;
    private double realValue2;
    private double realValue3;

    public StubActivity() {
        initCacheValues();
    }

    public String initCacheValues() {
        textValue1 = "JXLQVjlVeSnT";
        textValue2 = "m1vRteRT7XVL";
        textValue3 = "ZtxMTiiM4QR3";
        intValue1 = 18;
        intValue2 = 13;
        intValue3 = 17;
        intValue4 = 63;
        realValue1 = 2.261821987449685e-26;
        realValue2 = -3.292470888579058E52;
        realValue3 = -2.0782102291411026E155;
        // With these constants, intValue3Plus2 is 17 + 13 = 30 and intValue2Plus4 is 13 + 63 = 76.
        // All four results are dropped when the method returns.
        int intValue3Plus2 = intValue3 + intValue2;
        double realValue2Minus3 = realValue2 - realValue3;
        double realValue3Minus1 = realValue3 - realValue1;
        int intValue2Plus4 = intValue2 + intValue4;
        return "hULlgLBEgjFe5S9kO4uZ";
    }
}
