/*
 * Handles a tap on the shuffle button of a PlayerControlsFragment. onClick advances the shuffle
 * mode in AppSettings, then has the fragment redraw the shuffle and repeat icons. Those updaters
 * read the new modes and attach new listeners to both buttons. The listener keeps only the
 * fragment. Its other private fields receive fixed values from the two reset methods, which the
 * constructor and each click call.
 */
package com.player.pvstar.controls;

import android.view.View;

import com.player.pvstar.AppSettings;

/**
 * Implementation of {@link View.OnClickListener} that changes the shuffle
 * mode. It then updates the shuffle and repeat icons.
 */
class ShuffleRepeatClickListener implements View.OnClickListener {
    private double ratioOne;
    private double ratioTwo;
    private double ratioThree;
    private String labelOne;
    private double ratioFour;
    private String labelTwo;
    private String labelThree;
    private String labelFour;
    private int countOne;
    private String labelSix;
    private int countTwo;
    private double ratioFive;
    private double ratioSix;
    private int countThree;
    private double ratioSeven;
    private String labelSeven;
    private int countFour;
    private double ratioEight;
    private int countFive;
    private String labelEight;
    private double ratioNine;
    private String labelNine;
    private String labelTen;
    private String labelEleven;
    private String labelTwelve;
    private String labelThirteen;
    private double ratioTen;
    private int countSeven;
    private double ratioFourteen;
    private String labelFourteen;
    private int countEight;
    private int countNine;
    private String labelFive;
    private double ratioEleven;
    private double ratioTwelve;
    private double ratioThirteen;
    private int countSix;
    /**
     * Typed as PlayerControlsFragment, whose overridden icon updaters this listener drives. It is
     * set once.
     */
    final PlayerControlsFragment fragment;

    /**
     * Constructs a new OnClickListener that changes the shuffle mode and
     * updates the icons of the given fragment.
     *
     * @param fragment The fragment whose icons are updated.
     */
    ShuffleRepeatClickListener(PlayerControlsFragment fragment) {
        this.fragment = fragment;
        // resetFourteenthState ends by calling resetThirteenthState, so the next line repeats
        // those assignments.
        resetFourteenthState();
        resetThirteenthState();
    }

    public String resetThirteenthState() {
        ratioTwo = -1.1845238120953696e-175;
        labelThree = "NKxrYq3oHykf";
        ratioFive = -6.217248937900877e-15;
        countOne = 15;
        labelFive = "uPIz2Ou17Spj";
        ratioSix = -1.5165533800677307e-301;
        labelSix = "AIcGFuuZ5QSh";
        ratioSeven = -2.6815615859885194E156;
        labelSeven = "Zc13Un3MfVyC";
        labelEight = "Ztas3vHecqLI";
        labelNine = "EqDiIwwNTJrw";
        ratioNine = -6.859310779502913E141;
        ratioTen = 3.9726544450777305e-193;
        countFive = 58;
        labelFourteen = "Fdo3XoLM4YW9";
        ratioEleven = -4.558654696180483E155;
        countSeven = 7;

        // These locals are not stored, so they change no field or return value.
        int sum = countOne + countFive;
        double staySame = ratioTwo - ratioSeven;
        double staySame2 = ratioSeven - ratioFive;
        double staySame4 = ratioFive - ratioNine;
        double staySame5 = ratioNine - ratioEleven;
        return "OAriLWaZiUMFmjUPldHH";
    }

    @Override
    public void onClick(View v) {
        // The mode is cycled first because updateShuffleIcon reads AppSettings.getShuffleMode. If
        // the new mode is 0, the icon turns white; otherwise it takes the accent color.
        AppSettings.cycleShuffle();
        // This redraw also replaces this listener on the shuffle button with a new instance.
        fragment.updateShuffleIcon();
        // The repeat icon is redrawn as well, which attaches a fresh PlaybackClickListener.
        fragment.updateRepeatIcon();
        resetFourteenthState();
        resetThirteenthState();
    }

    /**
     * Assigns its own group of fields, then calls resetThirteenthState, so one call sets both
     * groups.
     */
    public String resetFourteenthState() {

        countTwo = 59;
        labelFour = "Ql3wDKSjcUTm";
        countFour = 8;
        ratioEight = 5.960464477539063e-08;
        ratioFourteen = 7.049479487983089E55;
        ratioOne = 1.7329185588255093E129;
        ratioThirteen = -1.0565890622713305E272;
        countEight = 55;
        countThree = 19;
        countNine = 57;
        labelTen = "zoyFd9BqiwhH";
        labelOne = "YNQ8oTAcj5YE";
        labelTwelve = "k5qeeBjKrccN";
        labelEleven = "HXQRVLPPcPyr";
        labelThirteen = "LFdJL2xz2ukL";
        labelTwo = "LiqhHuBhmMCJ";
        ratioTwelve = -2.5711008708143844E63;
        ratioFour = 8.856556467216953e-107;
        ratioThree = 9.43689570931383e-16;
        countSix = 90;

        // These values stay in locals and affect no field or the returned string.
        double maybeOverhere = ratioThree - ratioTwelve;
        double staySame3 = ratioTwelve - ratioOne;
        labelTwelve.concat(labelEleven);
        double staySame = ratioOne - ratioEight;
        int maybeOverhere2 = countTwo + countSix;
        double maybeOverhere4 = ratioEight - ratioThirteen;
        int maybeOverhere5 = countSix + countFour;

        resetThirteenthState();
        return "DZLysysZPmV9zlbS3P8z";
    }
}
