/*
 * An Activity whose constructor calls initFields, which sets each of its private fields to a fixed
 * number, ratio or text and returns a fixed string that the constructor does not keep.
 */
package com.lantemex.display.core.decode;

import android.app.Activity;

public class FirstActivity extends Activity {

    private int value1, value2, value3, value4, value5, value6, value7, value8, value9;
    private double ratio1;
    private String text1;

    public FirstActivity() {
        initFields();
    }

    public String initFields() {
        value6 = 81;
        value7 = 70;
        value2 = 8;
        value5 = 89;
        text1 = "XEGiFFZxGmGw";
        value3 = 70;
        value8 = 4;
        value9 = 61;
        ratio1 = 8.367386872368323e-128;
        value1 = 97;
        value4 = 70;
        return "Mnz3JKzBUkvo8hYzaPY3";
    }
}
