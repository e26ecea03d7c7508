/*
 * Forwards each audio focus change from the Android audio manager to the music service's player
 * handler as message 5, with the focus change code as the first argument. The constructor and each
 * callback then set the listener's private count, ratio and label fields to fixed values through
 * resetAudioState and resetFocusState. Those fields play no part in the forwarding.
 */
package com.player.pvstar;

import android.media.AudioManager;

class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    private double ratioOne;
    private double ratioTwo;
    private double ratioThree;
    private double ratioFour;
    private double ratioFive;
    private double ratioSix;
    private double ratioSeven;
    private String labelOne;
    private String labelTwo;
    private String labelThree;
    private String labelFour;
    private String labelFive;
    private String labelSix;
    private String labelSeven;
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
    private int countThirteen;
    private int countFourteen;
    private int countFifteen;
    private int countSixteen;
    /**
     * The service whose playerHandler receives the focus messages. It is set once in the
     * constructor and, being final, is never reassigned.
     */
    final MusicService service;

    AudioFocusListener(MusicService service) {
        this.service = service;
        AudioFocusListener.this.resetAudioState();
        AudioFocusListener.this.resetFocusState();
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Message 5 hands the focus change over to the service's handler
        service.playerHandler.obtainMessage(5, focusChange, 0).sendToTarget();
        // The resets run only after the message has been queued, so they do not hold up the
        // hand-off to the handler.
        AudioFocusListener.this.resetAudioState();
        AudioFocusListener.this.resetFocusState();
    }

    /**
     * Sets ten of the sixteen count fields to fixed values and returns a fixed string. Each call
     * writes the same values, so repeating it leaves the state unchanged.
     */
    public String resetFocusState() {
        countOne = 31;
        countSix = 19;
        countThirteen = 55;
        countSeven = 86;
        countTwo = 4;
        countNine = 9;
        countEight = 26;
        countTen = 75;
        countFourteen = 96;
        countEleven = 68;
        return "QEuAYojyaGmR3dvC8qyt";
    }

    /**
     * Sets all seven ratio fields, all seven label fields and six count fields to fixed values,
     * then calls resetFocusState. One call therefore leaves both groups of fields set.
     */
    public String resetAudioState() {
        ratioSeven = -5.112345123815678e-161;
        labelThree = "FcHolXQRCoZ4";
        labelTwo = "bCmi29bLWQQp";
        countFive = 10;
        labelSix = "xb1BOrThnJk4";
        ratioFour = 3.887753795337667E205;
        countThree = 12;
        labelFour = "ICDjnWYps1wD";
        ratioFive = 9.025971879324148e-277;
        ratioOne = 4352.0;
        countFifteen = 70;
        ratioSix = 2.3654128011492337E63;
        ratioTwo = 1.6839902611699198E292;
        labelOne = "E9OVCBrvAKfs";
        labelSeven = "DMJjk6NRmaOi";
        ratioThree = 2.830794400050817E68;
        countSixteen = 63;
        countTwelve = 66;
        labelFive = "zt7eJo4hweo2";
        countFour = 60;
        // With the values just assigned, the first sum is 63 + 66 = 129 and the second is 66 + 10
        // = 76, far below int overflow.
        int local_sum_sum_delta = countSixteen + countTwelve;
        int local_sum_quotient_alpha = countTwelve + countFive;
        double diffOne = ratioFour - ratioFive;
        labelTwo.concat(labelFive);
        double diffTwo = ratioFive - ratioSix;
        labelFive.concat(labelThree);
        labelThree.concat(labelFour);
        labelFour.concat(labelSeven);
        // Because of this call, the constructor and onAudioFocusChange run resetFocusState twice
        // per invocation. The second run rewrites the same values.
        AudioFocusListener.this.resetFocusState();
        return "dM6ualnOhLX6iO1Ghkrn";
    }
}
