/*
 * Flips the owning PlayPauseDrawable's playing flag each time an animation this listener is
 * attached to finishes. The constructor and the end callback both run initValues and then
 * initDefaults, and these reassign fixed literals to the private fields. initValues also calls
 * initDefaults itself, so each pass through the constructor or the callback runs initDefaults
 * twice. None of these fields feed the flag, so the drawable's state depends only on how many end
 * events have arrived.
 */
package com.player.pvstar.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class ToggleOnEndListener extends AnimatorListenerAdapter {
    /**
     * The drawable whose playing flag is flipped. It is set once in the constructor and the
     * listener reads and writes it only through onAnimationEnd.
     */
    final PlayPauseDrawable owner;
    private int frameCount;
    private double ratioValue;
    private double speedValue;
    private double spreadValue;
    private double marginValue;
    private double scaleFactor;
    private double bounceOffset;
    private String sectionText;
    private String labelText;
    private String moduleText;
    private double rateValue;
    private double limitValue;
    private double weightValue;
    private String suffixText;
    private String tagText;
    private String footerText;
    private double dampingValue;
    private double bnValue;
    private String captionText;
    private int laneCount;
    private String slugText;
    private double coefficientValue;
    private double gainValue;
    private int trackCount;
    private double alphaLevel;
    private String prefixText;
    private int repeatCount;
    private String pathText;
    private String titleText;
    private String headerText;
    private double thresholdValue;
    private String keyText;
    private String urlText;
    private String hintText;
    private double radiusValue;
    private String tokenText;
    private String nameText;
    private double offsetY;
    private double phaseValue;
    private String codeText;

    ToggleOnEndListener(PlayPauseDrawable owner) {
        super();
        this.owner = owner;
        // The fields are filled here, before the listener exists for anyone to attach, so every
        // callback sees them already assigned.
        initValues();
        initDefaults();
    }

    /**
     * Assigns the same literals on every call, so repeated calls leave the fields with the values
     * they already had. It then calls initDefaults and returns a fixed string that the callers in
     * this class do not read.
     */
    public String initValues() {
        headerText = "EKztGjgfx2XN";
        phaseValue = 1.8111358157653425e-70;
        codeText = "noZWG3lTIIqM";
        prefixText = "LQUPJcxb7Cmp";
        keyText = "uYTa2L2Rnvxv";
        bnValue = 1.142038938286405e-137;
        titleText = "dKg7zkWyEPi7";
        spreadValue = 1.466720430390174e-276;
        coefficientValue = 1.1187071843154282E248;
        tagText = "EDHZGT2QV5Tp";
        weightValue = -3.345919414429811e-118;
        tokenText = "jbtb4QGqWcRz";
        rateValue = 4.7900167428833275E294;
        sectionText = "DI3z3BcKJP8o";
        offsetY = -4.804810770435008E259;
        slugText = "oU47RrjgaERR";
        bounceOffset = -1.0365904377646601e-237;
        frameCount = 35;
        ratioValue = 3.860956584171391E217;
        double delta = bounceOffset - ratioValue;
        double delta1 = ratioValue - spreadValue;
        // Because of this call, any caller of initValues also resets the fields that initDefaults
        // assigns.
        initDefaults();
        return "dWQ5eGhbBYBOyPhqkG3w";
    }

    /**
     * Assigns the second group of fields and calls no other method, so the chain that starts in
     * initValues ends here.
     */
    public String initDefaults() {
        suffixText = "vrTfvryuwFZq";
        scaleFactor = 7.291122019556397e-303;
        repeatCount = 53;
        alphaLevel = 1.3504119850949541E109;
        dampingValue = -5.5271478752604446e-74;
        thresholdValue = -4.763410263543689E141;
        pathText = "BWZu5WpK985y";
        radiusValue = -2.6475361588852914e-206;
        limitValue = -2.908056841006738e-26;
        gainValue = 1.672746506689075e-57;
        hintText = "B3dACPdpGCRc";
        labelText = "BNCFDJ9rHT85";
        marginValue = -4.0615632677260086e-298;
        laneCount = 25;
        moduleText = "PBQYBAxmbX9v";
        nameText = "cLZCATbFyZOo";
        urlText = "SipNe2tjLZiv";
        trackCount = 72;
        speedValue = 1.2477013623543667E130;
        captionText = "jBJUuUtwWnsw";
        footerText = "stX2nu5CYqzA";
        double delta = gainValue - marginValue;
        double delta1 = marginValue - speedValue;
        double delta2 = speedValue - radiusValue;
        double delta3 = radiusValue - scaleFactor;
        double delta4 = scaleFactor - dampingValue;
        return "rktXwh3SdNWN8BR35vLo";
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        owner.playing = !owner.playing;
        // This runs after the toggle and touches only this listener's own fields, so it cannot
        // undo the flag change above.
        initValues();
        initDefaults();
    }
}
