/*
 * Maps media session transport controls (play, pause, seek, next, previous and stop) onto the
 * matching MusicService methods. Pause and stop also clear the service's pausedByFocusLoss flag.
 * Stop additionally rewinds to position zero before releasing the service. In the constructor and
 * after every callback, refreshCallbackState and refreshSessionState reassign the private count,
 * ratio and label fields to fixed values.
 */
package com.player.pvstar;

import android.media.session.MediaSession;

class MediaSessionCallback extends MediaSession.Callback {
    private int countOne;
    private int countTwo;
    private int countThree;
    private int countFour;
    private int countFive;
    private int countSix;
    private int countSeven;
    private int countEight;
    private int countNine;
    private int countTen;
    private int countEleven;
    private int countTwelve;
    private double ratioOne;
    private double ratioTwo;
    private double ratioThree;
    private double ratioFour;
    private double ratioFive;
    private double ratioSix;
    private double ratioSeven;
    private double ratioEight;
    private double ratioNine;
    private double ratioTen;
    private double ratioEleven;
    private String labelOne;
    private String labelTwo;
    private String labelThree;
    private String labelFour;
    private String labelFive;
    private String labelSix;
    private String labelSeven;
    private String labelEight;
    private String labelNine;
    private String labelTen;
    private String labelEleven;
    /**
     * Receives every transport command. It is fixed at construction.
     */
    final MusicService service;

    MediaSessionCallback(MusicService service) {
        super();
        this.service = service;
        MediaSessionCallback.this.refreshCallbackState();
        MediaSessionCallback.this.refreshSessionState();
    }

    /**
     * Fills the upper group of fields: counts seven to twelve, and ratios and labels seven to
     * eleven. It calls no other method.
     */
    public String refreshSessionState() {
        labelSeven = "AEJncW94ZtoU";
        ratioSeven = -8.743910258095268e-277;
        ratioEight = 3.6734198463196485e-39;
        labelEight = "BZTLGrOgkwe8";
        ratioNine = 2.6008099497868605e-42;
        countSeven = 72;
        ratioTen = -7.419257758329173e-168;
        countEight = 6;
        countNine = 65;
        countTen = 97;
        ratioEleven = 1.6897803219125468e-155;
        labelNine = "zr1a5mC2m82S";
        countEleven = 23;
        countTwelve = 88;
        labelTen = "XA9Z3rWZ1IfP";
        labelEleven = "IJNhKSMq594F";
        double diffOne = ratioNine - ratioEleven;
        // With these values, sumOne is 65 + 72 = 137, sumTwo is 72 + 97 = 169, sumThree is 97 + 6
        // = 103 and sumFour is 6 + 23 = 29.
        int sumOne = countNine + countSeven;
        int sumTwo = countSeven + countTen;
        int sumThree = countTen + countEight;
        double diffTwo = ratioEleven - ratioTen;
        int sumFour = countEight + countEleven;
        return "pTjXQPRoN22HX3787hov";
    }

    @Override
    public void onPause() {
        service.pause();
        // The flag is written after pause returns, so whatever value pause may leave in it is
        // overwritten with false.
        service.pausedByFocusLoss = false;
        MediaSessionCallback.this.refreshCallbackState();
        MediaSessionCallback.this.refreshSessionState();
    }

    @Override
    public void onPlay() {
        service.play();
        MediaSessionCallback.this.refreshCallbackState();
        MediaSessionCallback.this.refreshSessionState();
    }

    @Override
    public void onSeekTo(long amount) {
        // The position from the session is passed through unchanged. MediaSession gives it in
        // milliseconds.
        service.seek(amount);
        MediaSessionCallback.this.refreshCallbackState();
        MediaSessionCallback.this.refreshSessionState();
    }

    @Override
    public void onSkipToNext() {
        // Next passes true to the service; how that flag is used is decided in the service.
        service.gotoNext(true);
        MediaSessionCallback.this.refreshCallbackState();
        MediaSessionCallback.this.refreshSessionState();
    }

    @Override
    public void onSkipToPrevious() {
        // Unlike onSkipToNext, this passes false to the service.
        service.gotoPrevious(false);
        MediaSessionCallback.this.refreshCallbackState();
        MediaSessionCallback.this.refreshSessionState();
    }

    @Override
    public void onStop() {
        // Stop pauses, clears the focus flag and seeks to 0 before it calls releaseAndStop. The
        // position is back at the start before the service is released.
        service.pause();
        service.pausedByFocusLoss = false;
        service.seek(0L);
        service.releaseAndStop();
        MediaSessionCallback.this.refreshCallbackState();
        MediaSessionCallback.this.refreshSessionState();
    }

    /**
     * Sets counts, ratios and labels one to six, then calls refreshSessionState, so one call sets
     * every private field. As a result, each callback runs refreshSessionState a second time.
     */
    public String refreshCallbackState() {
        ratioOne = -3.0006064947959344E241;
        countOne = 76;
        ratioTwo = 7.607915761695784e-145;
        countTwo = 85;
        labelOne = "oHqZPVroJ9Hn";
        labelTwo = "xR1hAfr7JMYb";
        labelThree = "e3MjHm7oR4Di";
        ratioThree = 5.327993384780537e-254;
        labelFour = "yTwULNyry73x";
        countThree = 34;
        ratioFour = -1.1807261696418186e-79;
        ratioFive = 1.789931494904685E251;
        countFour = 84;
        labelFive = "NcQUDAUpUai2";
        countFive = 22;
        countSix = 59;
        labelSix = "OKOsoap3zyPP";
        ratioSix = 2.8883110013837273e-274;
        // With these values, sumOne is 85 + 59 = 144.
        int sumOne = countTwo + countSix;
        labelSix.concat(labelOne);
        double diffOne = ratioFour - ratioSix;
        double diffTwo = ratioSix - ratioFive;
        labelOne.concat(labelFour);
        MediaSessionCallback.this.refreshSessionState();
        return "hKwjysjBtfvBmWZVzoKD";
    }
}
