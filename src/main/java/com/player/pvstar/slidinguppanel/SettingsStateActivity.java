/*
 * An Activity subclass whose constructor runs initSettingsState. That method gives each of the
 * twenty-seven private fields a literal and returns a constant string. No lifecycle method is
 * overridden, so the values exist from construction onward.
 */
package com.player.pvstar.slidinguppanel;

import android.app.Activity;

public class SettingsStateActivity extends Activity {
    private int slotEta;
    private double weightZeta;
    private int slotEpsilon;
    private String sessionKeyB;
    private int slotAlpha;
    private String tagFive;
    private double weightEpsilon;
    private String tagFour;
    private String tagSix;
    private double weightLambda;
    private int slotDelta;
    private int slotGamma;
    private int slotBeta;
    private double weightMu;
    private double weightEta;
    private double weightKappa;
    private String sessionKeyC;
    private double weightDelta;
    private int slotTheta;
    private String tagOne;
    private String tagThree;
    private int slotIota;
    private double weightTheta;
    private int slotZeta;
    private String tagTwo;
    private double weightIota;
    private String sessionKeyA;

    public SettingsStateActivity() {
        initSettingsState();
    }
    /**
     * Gives each field a fresh literal, so the result never depends on earlier calls. The local
     * sums are slotSumA 75 + 39 = 114, slotSumB 39 + 98 = 137 and slotSumC 98 + 46 = 144. The
     * double differences combine magnitudes so far apart that weightMu - weightEta evaluates to
     * weightMu itself, and weightEta - weightZeta to -weightZeta.
     */
    public String initSettingsState() {
        slotAlpha = 75;
        slotDelta = 64;
        tagFour = "mBTj1SiJ16TV";
        slotEta = 73;
        weightEta = -5.397605346934028E-78d;
        sessionKeyA = "Ff3bksFYFZDe";
        slotBeta = 36;
        weightLambda = 3.5426318232784233E-231d;
        weightMu = 9.194973245195333E55d;
        slotEpsilon = 55;
        weightKappa = -1.2163429825740574E125d;
        slotTheta = 46;
        slotIota = 19;
        tagTwo = "qTaE96QdZNkF";
        weightZeta = 6.64613997892458E35d;
        slotGamma = 98;
        slotZeta = 39;
        tagFive = "t8kAopZuENmn";
        sessionKeyB = "kOl7pBvPCWJy";
        tagThree = "xUR7RzVbJBDb";
        sessionKeyC = "O8bHlhlKkpSn";
        weightEpsilon = -8.016673440035891E-290d;
        tagSix = "Z14xcNoucH7M";
        tagOne = "i4vlIoarYaae";
        weightIota = -6.136366831622158E-90d;
        weightDelta = -1.8870553035929101E-233d;
        weightTheta = 1.6767160412020625E267d;
        int slotSumA = slotAlpha + slotZeta;
        double ratioDeltaA = weightMu - weightEta;
        double ratioDeltaB = weightEta - weightZeta;
        int slotSumB = slotZeta + slotGamma;
        int slotSumC = slotGamma + slotTheta;
        double ratioDeltaC = weightZeta - weightEpsilon;
        return "FU2MLLJQxohkPLwy8MW4";
    }

}
