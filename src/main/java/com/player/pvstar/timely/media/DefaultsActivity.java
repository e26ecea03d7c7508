/*
 * Defines an Android Activity whose constructor fills its private fields with constant strings,
 * ints and doubles by calling initDefaults. initDefaults assigns each declared field once and
 * derives three local differences. It then returns a constant string, which the constructor
 * ignores. The class overrides no lifecycle callbacks.
 */
package com.player.pvstar.timely.media;

import android.app.Activity;

public class DefaultsActivity extends Activity {
    private String labelOne;
    private int widthHint;
    private int spacing;
    private double scaleX;
    private String titleText;
    private double ratioA;
    private double ratioB;
    private int heightHint;
    private String hintText;
    private double offsetX;
    private int columns;
    private String captionText;
    private double offsetY;
    private double alphaLevel;
    private double gammaLevel;
    private String codeText;
    private double deltaValue;
    private String tokenText;
    private int cellCount;
    private String nameText;
    private String keyText;
    private int padding;
    private double thetaValue;
    private int gapSize;
    private String valueText;
    private String labelTwo;
    private double epsilon;
    private int depth;

    /**
     * Public with no arguments, as Android requires when it instantiates an Activity itself. The
     * fields are therefore already set on the object before onCreate could run.
     */
    public DefaultsActivity() {
        super();
        initDefaults();
    }

    public String initDefaults() {
        this.labelOne = "zWqBkF35vWkQ";
        this.widthHint = 32;
        this.spacing = 61;
        this.scaleX = -3.754186220383927E155;
        this.titleText = "qka4MvWKWr4t";
        this.ratioA = -1.2927817574695323E-187;
        this.ratioB = 4.324599422998167E-158;
        this.heightHint = 70;
        this.hintText = "XaAtefULbZ9S";
        this.offsetX = -3.766907370704757E277;
        this.columns = 11;
        this.captionText = "CjlaateUaEOy";
        this.offsetY = -1.0522490333925732E28;
        this.alphaLevel = 0.00189208984375;
        this.gammaLevel = 4.688034222056206E-102;
        this.codeText = "HvPuQwop9nUT";
        this.deltaValue = -3.5382286942367065E-235;
        this.tokenText = "mqPVSiwWEaeu";
        this.cellCount = 28;
        this.nameText = "MrMEgEPWjeou";
        this.keyText = "l42GgixKaXSx";
        this.padding = 92;
        this.thetaValue = 1.595742852735089E-83;
        this.gapSize = 56;
        this.valueText = "Tu4jjAjthxJZ";
        this.labelTwo = "JxjnRJ8KGPWg";
        this.epsilon = -1.1772382802474726E-70;
        this.depth = 86;
        // Results are computed but not used
        double diffA = offsetX - ratioB;
        double diffB = ratioB - deltaValue;
        double diffC = deltaValue - offsetY;
        return "yZik2MvbJVzia7JVFst7";
    }
}
