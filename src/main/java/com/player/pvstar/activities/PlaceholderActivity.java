/*
 * Declares an Activity that overrides no lifecycle methods and only fills its private fields with
 * fixed values when an instance is created.
 */
package com.player.pvstar.activities;

import android.app.Activity;

public class PlaceholderActivity extends Activity {
    private int countC;
    private String labelF;
    private double ratioM;
    private int countD;
    private double ratioO;
    private String keyF;
    private String tagF;
    private double ratioN;
    private String tagG;
    private double ratioQ;
    private String labelE;
    private String suffixF;
    private double ratioV;
    private double ratioR;
    private String nameH;
    private double ratioU;
    private String nameG;
    private double ratioT;
    private String prefixF;
    private String keyE;
    private double ratioS;
    private double ratioP;

    {
        // Instance initializers run on every construction, after the Activity superclass
        // constructor and before any constructor body, so the fields are set before the framework
        // calls onCreate.
        initValues();
    }

    /**
     * Assigns fixed numbers and strings and computes three local differences. For instance, spanA
     * is ratioT, about 2.1e-20, minus ratioV, about -7.0e-229, so it equals ratioT within double
     * precision.
     */
    public String initValues() {
        countC = 29;
        countD = 93;
        ratioP = 4.286202717308531e-101;
        ratioQ = 6.612649651675803e+263;
        ratioM = -1.803680703570304e+112;
        ratioU = -1.5068089788556884e+300;
        ratioS = 5.159126280621731e+267;
        ratioT = 2.1175823681357508e-20;
        keyF = "o4vUHZOg7DAa";
        ratioO = -2.7996809277222553e+103;
        tagG = "RzxaQVJiZ66e";
        ratioR = 2.2227587494850775e-161;
        suffixF = "FrsMAAfJkdM5";
        nameG = "RvbCCCYiU89F";
        ratioV = -7.007969861321681e-229;
        prefixF = "Y5Z7X2CIqTKC";
        ratioN = 4.5801392445058e-58;
        keyE = "xOcTzNHx98Hc";
        labelF = "zkbWiP6UpD4C";
        nameH = "wrKbkYsZjmwH";
        labelE = "tVUW4O7z3UrT";
        tagF = "M1AMTcIjdfx6";
        double spanA = ratioT - ratioV;
        double spanB = ratioV - ratioO;
        double spanC = ratioO - ratioP;
        return "NnTYdUlnxZGU6RnBykBJ";
    }
}
