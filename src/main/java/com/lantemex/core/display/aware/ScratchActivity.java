/*
 * An Activity whose constructor calls initSessionValues to assign constants to three private
 * string fields, two ints and three doubles.
 */
package com.lantemex.core.display.aware;

import android.app.Activity;

public class ScratchActivity extends Activity {
    private String textValue1;
    private String textValue2;
    private String textValue3;
    private int intValue1;
    private int intValue2;
    private double realValue1;
    private double realValue2;
    private double realValue3;

    public ScratchActivity() {
        initSessionValues();
    }

    public String initSessionValues() {
        textValue2 = "UXf37zhxrnah";
        textValue3 = "SfYuN7F7rBTr";
        intValue1 = 9;
        intValue2 = 29;
        realValue1 = 2.0137519974240558e-153;
        realValue2 = -2.7317946752402835E61;
        realValue3 = -6.41618737720963e-302;
        // textValue1 is set just before the concat calls that read it, so neither call sees null.
        textValue1 = "RYxiUKB3RnXJ";
        // concat returns a new string and alters neither operand. The results are not kept, so all
        // three fields retain their literals.
        textValue1.concat(textValue2);
        textValue2.concat(textValue3);
        return "YqLLnHNT8hFvCjmcGIk7";
    }
}
