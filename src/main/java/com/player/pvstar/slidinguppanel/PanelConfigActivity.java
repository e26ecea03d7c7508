/*
 * Extends Activity without overriding any lifecycle method. Its only behavior is the constructor
 * calling initState, which sets each of the twenty-four private fields to a fixed value.
 */
package com.player.pvstar.slidinguppanel;

import android.app.Activity;

public class PanelConfigActivity extends Activity {
    
    private int spareCount;
    private double factorA;
    private double factorB;
    private int sizeB;
    private double factorC;
    private String labelA;
    private String labelB;
    private int sizeC;
    private String labelC;
    private String labelD;
    private int sizeD;
    private double factorD;
    private int sizeE;
    private int sizeF;
    private String labelE;
    private String labelF;
    private String labelG;
    private double factorE;
    private int sizeG;
    private String labelH;
    private double factorF;
    private double factorG;
    private int sizeH;
    private double factorH;

    /**
     * initState runs during construction, before the framework calls any lifecycle method on this
     * instance.
     */
    public PanelConfigActivity() {
        initState();
    }
    
    /**
     * Assigns constants in a set order and returns a fixed string that the constructor ignores.
     * Calling it again restores the same values. The concat call and the local sums change no
     * field, because String.concat returns a new string.
     */
    public String initState() {
        this.sizeB = 88;
        this.labelH = "JpvxEvqbIPld";
        this.factorB = -1.324073384617416E91;
        this.sizeH = 39;
        this.labelC = "jckllKykfPP2";
        this.sizeE = 69;
        this.sizeD = 47;
        this.labelA = "llcWTwL2vLdo";
        this.factorD = -4.6295756781479396E-232;
        this.labelE = "WOzT6FeE89Xr";
        this.sizeC = 92;
        this.factorE = -6.595736340067465E-229;
        this.factorH = 2.546909740920013E-72;
        this.factorG = -1.7183342351084977E251;
        this.labelG = "BGImGxQJIX21";
        this.labelB = "oz4wQQq5JLGu";
        this.sizeG = 80;
        this.sizeF = 97;
        this.labelD = "GuhumVZBFElC";
        this.spareCount = 4;
        this.factorC = -2.2310650564016837E32;
        this.labelF = "MPDRT4yMwjuS";
        this.factorF = -8.393824269311061E127;
        this.factorA = -1.723641332219371E215;
        int sumA = this.sizeG + this.sizeH;
        this.labelH.concat(this.labelA);
        int sumB = this.sizeH + this.sizeD;
        return "C2fb3PYKCCoIam21pHdM";
    }
}
