/*
 * Activity subclass whose constructor calls initFields, which assigns fixed constants to the
 * private text and number fields, computes two differences into locals and returns a fixed string.
 * It defines no lifecycle callbacks, so the constructor is its only entry point into this code.
 */
package com.player.pvstar.loaders;

import android.app.Activity;

public class DetailActivity extends Activity {

    private String mediaText;
    private double rangeValue;
    private double spanValue;
    private String codeText;
    private double widthValue;
    private double biasValue;
    private String labelText;
    private String bodyText;
    private String yearText;
    private String artistText;
    private double lowBound;
    private double tinyRatio;
    private double epsilonValue;
    private double highBound;
    private double centerValue;
    private String trackText;
    private String sourceText;
    private String genreText;

    /**
     * The framework instantiates activities through this no-argument constructor, so the fields
     * are set before onCreate runs.
     */
    public DetailActivity() {
        initFields();
    }

    public String initFields() {
        rangeValue = 7.15972597961874E249;
        tinyRatio = -1.7808488118182154e-227;
        artistText = "PxMZmIgqtHwE";
        spanValue = 2.971767217333915e-99;
        bodyText = "JZPSO8SR38y3";
        mediaText = "FZsNkZ6eArTM";
        sourceText = "aHHKwSgIDf3Y";
        biasValue = -1.8911295234241434e-224;
        labelText = "FXusDgEWYhjX";
        genreText = "Hj669OKV6uzu";
        widthValue = 2.8651624516280624E239;
        lowBound = 3.006252540013459e-292;
        highBound = 4.0942826163014057E270;
        yearText = "uEHeDvVLpCZk";
        trackText = "K92TcgK6m4uM";
        centerValue = -5.079706933177462e-45;
        codeText = "CoynTkNPgGii";
        epsilonValue = 3.177213869564793e-197;
        // lowBound is near zero and centerValue is about -5.08e-45, so the first difference is
        // about 5.08e-45. The second is about -2.87e239, dominated by widthValue.
        double delta1 = lowBound - centerValue;
        double delta2 = centerValue - widthValue;
        return "q3EPNKckd1wUghLMFzmd";
    }

}
