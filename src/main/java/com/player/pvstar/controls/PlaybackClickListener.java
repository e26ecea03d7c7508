/*
 * Handles a tap on the repeat button. onClick advances the repeat mode in AppSettings, then asks
 * the fragment to redraw the repeat and shuffle icons so both match the new settings. The listener
 * holds only its fragment. The other private fields receive fixed values from the two reset
 * methods, which the constructor and each click call in the same order.
 */
package com.player.pvstar.controls;

import android.view.View;

import com.player.pvstar.AppSettings;

/**
 * Implementation of {@link View.OnClickListener} that changes the repeat mode
 * and then updates the repeat and shuffle icons.
 */
class PlaybackClickListener implements View.OnClickListener {
    private String labelOne;
    private double ratioOne;
    private String labelTwo;
    private double ratioTwo;
    private double ratioThree;
    private String labelThree;
    private double ratioFour;
    private String labelFour;
    private String labelFive;
    private String labelSix;
    private String labelSeven;
    private double ratioFive;
    private String labelEight;
    private String labelNine;
    private double ratioSix;
    private String labelTen;
    private double ratioSeven;
    private double ratioEight;
    private double ratioNine;
    private double ratioTen;
    private String labelEleven;
    private double ratioTwelve;
    private double ratioThirteen;
    private String labelTwelve;
    private double ratioFourteen;
    private String labelThirteen;
    private String labelFourteen;
    private double ratioFifteen;
    private double ratioSixteen;
    private String labelFifteen;
    /**
     * Set once in the constructor. PlayerControlsFragment.updateRepeatIcon creates a new listener
     * pointing at itself on every redraw.
     */
    final BaseFragment fragment;

    /**
     * Construct a new OnClickListener that changes the repeat mode and updates the icons.
     *
     * @param fragment The fragment whose icons are updated.
     */
    PlaybackClickListener(BaseFragment fragment) {
        this.fragment = fragment;
        // resetSecondState ends by calling resetFirstState, so the next line assigns the same
        // values again.
        resetSecondState();
        resetFirstState();
    }

    public String resetFirstState() {
        labelThree = "dzFjQlsp924Y";
        labelSeven = "tP7AtRPHwaFX";
        labelFourteen = "wnSfX4joBndj";
        ratioSeven = -4.661462957000129e-156;
        ratioEight = -6.705522537231445e-08;
        ratioTwelve = -1.4130705316529999E290;
        ratioOne = -5.575186299632656E44;
        labelOne = "mYXwm6OY8ni1";
        labelFour = "ixb7CGFc3wZh";
        ratioFive = -1.2826677504057426e-290;

        // These locals are not stored, so they affect no field or return value.
        double maybeOverThere = ratioEight - ratioTwelve;
        double staySame = ratioTwelve - ratioSeven;
        return "wlOKHNvEoVUPsW7hhUmO";
    }


    /**
     * Assigns its own group of fields, then runs resetFirstState, so one call sets both groups.
     */
    public String resetSecondState() {
        ratioTen = 3.495959950985713E246;
        ratioTwo = 1.8943011929242346e-82;
        labelTen = "b79i3vsYOyRd";
        labelTwelve = "DTM8uEPHlBzE";
        ratioSixteen = 1.9604679866362578E268;
        labelFifteen = "ALOR316YbtoU";
        ratioNine = -2.6649925209975943E204;
        ratioFour = 6.704667991288264E53;
        ratioFourteen = 4.643503272519399e-149;
        ratioThirteen = -8.265194654219209e-40;
        ratioThree = -0.5;
        labelSix = "ExkkpvCNLSUv";
        labelThirteen = "qyAwVSzWfQHJ";
        labelFive = "rAW8U7Pljx4r";
        labelEleven = "rwDnrCnBnndn";
        labelEight = "iyQO6nZHqpKv";
        ratioSix = -8.303894128978216e-275;
        labelTwo = "NdgHrOKDCDqb";
        labelNine = "cYPQaX4ZqRTY";
        ratioFifteen = -6.023038718528901E152;

        double maybeOverhere = ratioTen - ratioFifteen;
        double maybeOverhere2 = ratioFifteen - ratioFour;
        double maybeOverhere3 = ratioFour - ratioThirteen;

        resetFirstState();
        return "PtbqB93dFkBEeRWQvqf2";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onClick(View v) {
        // The mode must change before the icon updates, because PlayerControlsFragment's updaters
        // read the current mode from AppSettings to choose white for 0 or the accent color
        // otherwise.
        AppSettings.cycleRepeat();
        fragment.updateRepeatIcon();
        // The shuffle icon is redrawn too. In PlayerControlsFragment this also installs a fresh
        // ShuffleRepeatClickListener on the shuffle button.
        fragment.updateShuffleIcon();
        resetSecondState();
        resetFirstState();
    }
}
