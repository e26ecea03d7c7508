/*
 * Listens for android.transition.Transition events and handles each of the five callbacks (start,
 * end, pause, resume and cancel) the same way, by calling resetState and then resetOptions.
 * resetState assigns its label, name, alpha, scale, count and limit constants and ends by calling
 * resetOptions itself, so the constructor and every event run resetOptions twice. @TargetApi(21)
 * tells lint to treat the class as API 21 code. The fields hold the same constants after any
 * event.
 */
package com.player.pvstar.ui;

import android.annotation.TargetApi;
import android.transition.Transition;

@TargetApi(21)
public class TransitionTracker implements Transition.TransitionListener {
    private String labelThree;
    private double alphaTwo;
    private String nameTwo;
    private double delayOne;
    private int countTwo;
    private double scaleOne;
    private String keyThree;
    private double limitOne;
    private int countThree;
    private String hintOne;
    private String titleOne;
    private double alphaOne;
    private int countFour;
    private double offsetOne;
    private String nameThree;
    private String hintTwo;
    private double delayTwo;
    private int indexOne;
    private int countOne;
    private int limitTwo;
    private String labelOne;
    private double thresholdTwo;
    private int indexFour;
    private double startScale;
    private String nameOne;
    private int durationOne;
    private String keyOne;
    private String titleTwo;
    private int indexTwo;
    private String captionTwo;
    private double thresholdOne;
    private double weightOne;
    private double offsetTwo;
    private int durationTwo;
    private int indexThree;
    private double timeBase;
    private int durationThree;
    private String captionOne;
    private String labelTwo;
    private double weightTwo;

    /**
     * Runs the same two calls as each listener callback, so a new tracker already holds the values
     * it has after any event.
     */
    public TransitionTracker() {
        resetState();
        resetOptions();
    }

    public String resetState() {
        labelThree = "k4IQghLoapg1";
        labelOne = "cT1A1grS2NdR";
        alphaTwo = 2.756220849361496e-160;
        startScale = -1.3122347121586771e-241;
        delayOne = 2.3891548633682403e-297;
        nameTwo = "hWyNT7ozOWBb";
        scaleOne = 2.2643774548929248E170;
        thresholdTwo = -5.7132908984771995E116;
        keyThree = "RUtVvoUbwxKo";
        countTwo = 38;
        keyOne = "O2tf1eEQKRt1";
        offsetTwo = -1.0706521741040038E286;
        limitTwo = 79;
        countFour = 59;
        limitOne = -3.919106648525874E204;
        hintOne = "xFhgPUwhHLBe";
        offsetOne = 2.4313567786412068E178;
        titleTwo = "K1erz7g8njxN";
        nameOne = "WOFk6UumBAu5";
        titleOne = "AA6YebF2ARNl";
        hintTwo = "tJxg2oINtuw7";
        countOne = 9;
        alphaOne = 1.8777404298839048e-267;
        countThree = 12;
        indexOne = 33;
        delayTwo = 2.192059143759814e-293;
        // scaleSpan = 2.26E170 − (−1.31E-241) stays 2.2643774548929248E170 at double precision.
        double scaleSpan = scaleOne - startScale;
        double offsetSpan = startScale - offsetOne;
        // countSum = 38 + 59 = 97 and countTotal = countFour + countOne = 59 + 9 = 68.
        int countSum = countTwo + countFour;
        int countTotal = countFour + countOne;
        // resetOptions assigns a set of fields separate from the ones above, so calling it here
        // changes none of the values resetState has just set.
        resetOptions();
        return "Hd9cHg5dLqUVlPm1Z6Ex";
    }

    public String resetOptions() {
        durationOne = 26;
        timeBase = 1.4619636988840652E189;
        indexTwo = 74;
        durationTwo = 82;
        captionTwo = "L2a7UfFGoWar";
        labelTwo = "WS5DUFyTHzF3";
        indexFour = 98;
        durationThree = 23;
        thresholdOne = -6.585090523536935E129;
        weightTwo = 8.097797448024272E140;
        weightOne = 7.607724076374822e-97;
        captionOne = "BoaMQZbC3KGp";
        indexThree = 94;
        nameThree = "xZRXbGXgA5y4";
        double timeSpan = timeBase - thresholdOne;
        // durationSum = 82 + 23 = 105 and indexSum = durationThree + indexThree = 23 + 94 = 117.
        int durationSum = durationTwo + durationThree;
        int indexSum = durationThree + indexThree;
        return "r1huOzJSZTQkykJqZX1d";
    }

    /**
     * The transition argument is not read. Cancel, end, pause, resume and start all reset to the
     * same constants, so the tracker keeps no record of which event came last.
     */
    @Override
    public void onTransitionCancel(Transition transition) {
        resetState();
        resetOptions();
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        resetState();
        resetOptions();
    }

    @Override
    public void onTransitionPause(Transition transition) {
        resetState();
        resetOptions();
    }

    @Override
    public void onTransitionResume(Transition transition) {
        resetState();
        resetOptions();
    }

    @Override
    public void onTransitionStart(Transition transition) {
        resetState();
        resetOptions();
    }
}
