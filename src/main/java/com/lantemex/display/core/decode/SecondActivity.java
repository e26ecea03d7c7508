/*
 * An Activity whose constructor calls initFields, which assigns fixed ratios, integers and texts
 * to its private fields, works out local values from them and returns a fixed string.
 */
package com.lantemex.display.core.decode;

import android.app.Activity;

public class SecondActivity extends Activity {

    private double ratio1, ratio2, ratio3;
    private int val1, val2;
    private String str1, str2, str3;

    public SecondActivity() {
        initFields();
    }

    public String initFields() {
        ratio2 = -2.9679648176772544E175;
        ratio1 = -6.649074672289038E149;
        str3 = "cijuqzP8qUEw";
        ratio3 = 6.876220841419621E131;
        val2 = 83;
        val1 = 87;
        str2 = "BixsNxbrVJKs";
        str1 = "U7mWBwcUgjeP";
        str1.concat(str2);
        str2.concat(str3);
        int valSum = val2 + val1;
        return "EGWhY4CJ5xpfghNU2UQD";
    }
}
