/*
 * An Android Activity subclass whose constructor sets all 22 private state fields to fixed
 * constants by calling initPlaybackState once. The framework instantiates activities through the
 * public no-argument constructor, so this state exists before onCreate or any other lifecycle
 * callback. Nothing else in the class reads or changes these fields.
 */
package com.player.pvstar.lastfmapi.models;

import android.app.Activity;

public class ConfigActivity extends Activity {
    private double stateLower;
    private int stateLevel;
    private String stateTail;
    private String stateSuffix;
    private String stateKey;
    private int stateStep;
    private int stateIndex;
    private double stateFactor;
    private double stateUpper;
    private int stateCount;
    private double stateScale;
    private int stateMode;
    private String stateLabel;
    private String stateHead;
    private double stateRatio;
    private double stateOffset;
    private double stateThreshold;
    private int stateLimit;
    private String stateName;
    private double stateWeight;
    private String stateBody;
    private String stateTitle;

    public ConfigActivity() {
        initPlaybackState();
    }

    /**
     * Public and free of side effects beyond these fields, so calling it again restores the
     * constants. The string it returns is fixed and discarded by the constructor.
     */
    public String initPlaybackState() {
        stateCount = 20;
        stateScale = 1.8917489796876907e-10;
        // At 7.2E303 this value is close to Double.MAX_VALUE, about 1.8E308, so multiplying it by
        // anything above roughly 25,000 overflows to infinity.
        stateOffset = 7.200537840291716E303;
        stateName = "rY2qNOtXprF9";
        stateIndex = 86;
        stateUpper = 2.0442339120813944E134;
        stateTitle = "OcuxIQWSu8Ag";
        stateLower = -1.2328927588172267e-193;
        stateWeight = -1.889344937062316e-161;
        stateLimit = 62;
        stateThreshold = -1.0257039595657543e-22;
        stateRatio = -2.7670116110564327E19;
        stateFactor = -1.662310550835089E101;
        stateTail = "eSNT3e2w2uJU";
        stateStep = 49;
        stateLevel = 10;
        stateBody = "Ou4c5YRYGNdG";
        stateHead = "kqYRNX44Wb6K";
        stateSuffix = "kuoWoFHoXAHT";
        stateLabel = "XpnqT2mY9GXo";
        stateKey = "hzkR3OdtqvTh";
        stateMode = 3;
        stateHead.concat(stateBody);
        stateBody.concat(stateTail);
        double valueDiff = stateLower - stateUpper;
        stateTail.concat(stateSuffix);
        return "ayFJ24u3uq13mqtgeAc8";
    }
}
