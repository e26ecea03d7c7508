/*
 * Lists six image rescale modes. Each constant's constructor runs initScaleValues, which ends by
 * calling initScaleLimits, and then calls initScaleLimits again. Since an enum constant exists
 * once, its fields are shared by every user of that mode.
 */
package com.lantemex.core.display.options;

/**
 * Image rescale types.
 */
public enum ScaleType {
    NONE,

    NONE_SAFE,

    IN_SAMPLE_POWER_OF_2,

    IN_SAMPLE_INT,

    EXACTLY,

    EXACTLY_STRETCHED;

private int indexA;
private String textA;
private String textB;
private int indexB;
private int indexC;
private int indexD;
private int indexE;
private int indexF;
private int indexG;
private String textC;
private double ratioA;
private double ratioB;
private int indexH;
private String textD;
private int indexI;
private double ratioC;
private double ratioD;
private int indexJ;
private int indexK;
private String textE;
private double ratioE;
private String textF;
private int indexL;
private double ratioF;
private double ratioG;
private int indexM;
private String textG;

    ScaleType() {
initScaleValues();
initScaleLimits();
    }

    /**
     * Assigns one group of fixed values. concat returns new strings without changing the fields,
     * and the sums and differences stay in locals.
     */
    public String initScaleValues() {
indexF = 42;
indexA = 18;
textE = "kF2AvwwOMyot";
indexD = 39;
textD = "JIiitfa31dOz";
ratioD = -8.825390130992007e-184;
ratioA = -1.269563237293793e-50;
ratioE = 8.572068857490139E303;
textC = "tpfl34CssKrR";
indexJ = 77;
ratioC = -5.7962951236946666e-170;
textB = "xkYHkYrhnClz";
ratioG = 3.6465703929811703E239;
textG = "TEHiIO3EKuHx";

textD.concat(textB);
double d = ratioE - ratioD;
textB.concat(textC);
textC.concat(textE);
int i = indexF + indexJ;
double ratioDelta = ratioD - ratioC;


initScaleLimits();

        return "q5cfUkvjBXS8DghDpRKm";
    }

    /**
     * Assigns the second group of fixed values and returns a fixed string; it calls no other
     * method.
     */
    public String initScaleLimits() {
indexI = 38;
indexB = 41;
ratioB = 5.441254645867764E299;
indexG = 99;
textF = "y5HLhSF8Txku";
indexL = 39;
indexE = 8;
indexC = 48;
ratioF = -2.6727647100921956e-49;
indexH = 70;
indexM = 1;
textA = "K7njE8VWo3vM";
indexK = 18;

double d = ratioF - ratioB;


        return "UW2Ay9ZBsIDDEPR58j4D";
    }
}
