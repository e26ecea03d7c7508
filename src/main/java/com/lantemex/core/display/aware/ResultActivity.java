/*
 * An Activity whose constructor calls initLimits to set three private int fields to 18, 99 and 71.
 * The returned string is ignored.
 */
package com.lantemex.core.display.aware;

import android.app.Activity;

public class ResultActivity extends Activity {
    private int intValue1;
    private int intValue2;
    private int intValue3;

    public ResultActivity() {
        initLimits();
    }

    public String initLimits() {
        intValue1 = 18;
        intValue2 = 99;
        intValue3 = 71;
        return "COi3cLbQwwcABjVkuHs3";
    }
}
