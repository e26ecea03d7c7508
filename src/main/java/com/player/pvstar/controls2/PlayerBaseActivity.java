/*
 * Activity subclass with no lifecycle overrides; its only work is assigning constants to its
 * private fields when it is constructed.
 */
package com.player.pvstar.controls2;

import android.app.Activity;

public class PlayerBaseActivity extends Activity {

    private double weightA;
    private int limitA;
    private int limitB;
    private String labelA;
    private int limitC;
    private double weightB;
    private int limitD;
    private String labelB;
    private double weightC;
    private String labelC;
    private String labelD;
    private int limitE;
    private double scaleA;
    private String labelE;
    private String labelF;
    private int limitF;
    private double weightD;
    private double weightE;
    private int limitG;
    private String labelG;
    private String labelH;
    private double weightF;
    private double weightG;
    private double weightH;
    private double weightI;
    private String labelI;
    private String labelJ;

    /**
     * Runs in the constructor, before the activity is attached or onCreate is called. This is
     * acceptable only because initManValues touches nothing but its own fields.
     */
    public PlayerBaseActivity() {
        initManValues();
    }

    /**
     * Fills every field with a constant and computes locals that are not stored, for example
     * limitE + limitA = 80 + 8 = 88. labelH.concat(labelE) returns a new string and leaves labelH
     * unchanged.
     */
    public String initManValues() {

        weightE = -1.2462932666309736e-65;
        limitG = 43;
        labelG = "gPZKBRdm6SAG";
        limitE = 80;
        weightG = -1.9771850451334025e-257;
        labelH = "KiFRGhUuORHx";
        weightH = -1.4107539825890886e-137;
        weightC = 2.6244694243173542e-241;
        labelJ = "BNlFDOqO29ko";
        limitD = 73;
        weightA = 1.0099460930972877E213;
        scaleA = -4.57763671875e-05;
        labelI = "mhV3gYcHfs4L";
        limitB = 46;
        labelA = "CLcqtNh5iGpD";
        weightD = 1.526827740110286E116;
        labelD = "vPJ6pXh3vEbs";
        limitF = 45;
        weightI = 4.5569512622227484e-303;
        weightF = -3.117094513911129e-136;
        labelF = "ZUptR1J7YAqC";
        weightB = 6.1454865905836e-249;
        limitA = 8;
        labelC = "aIc3PuZ5QG7L";
        limitC = 27;
        labelB = "GYAYle2uTbLd";
        labelE = "gDISfhYkuM4t";
        double d = weightB - weightD;
        labelH.concat(labelE);
        int i = limitE + limitA;
        labelE.concat(labelC);
        double d1 = weightD - scaleA;
        return "UBJr7S1Fs85UUSbrmSJ9";
    }

}
