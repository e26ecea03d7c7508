/*
 * An Activity whose constructor fills its label, text, size and timeout fields with fixed values
 * through initForm. The method also works out two differences of the double fields and returns a
 * constant string.
 */
package com.app.lib.core.common.feature;

import android.app.Activity;

public class MenuActivity extends Activity {
    private double sizeA;
    private double sizeB;
    private double sizeC;
    private String titleLabel;
    private String detailLabel;
    private String codeLabel;
    private double sizeD;
    private int timeoutValue;
    private String nameText;
    private String emailText;
    private double sizeE;

    public MenuActivity() {
        // Runs during construction, so the fields are set before any lifecycle method is called;
        // the returned string is discarded.
        initForm();
    }
    /**
     * Each call assigns the same constants again, so repeated calls leave the object in the same
     * state.
     */
    public String initForm() {
        this.titleLabel = "helWj1n8qMQf";
        this.nameText = "ZAvMj3U15zT5";
        this.sizeA = -3.9574418040404787e-228;
        this.detailLabel = "xCWlUCxOCJ8X";
        this.emailText = "OmiswcYdZFE5";
        this.sizeD = -6.3430271018707346E100;
        this.sizeE = -7.542362385305033e-263;
        this.sizeC = 2.621992813231938e-178;
        this.codeLabel = "es8KwH4Ghc1v";
        this.timeoutValue = 15;
        this.sizeB = -4.364692180812216e-250;
        double navRevEmail = this.sizeA - this.sizeE;
        double navRevCode = this.sizeE - this.sizeD;
        return "WvZfel9P35ebwLRvAaAB";
    }

}
