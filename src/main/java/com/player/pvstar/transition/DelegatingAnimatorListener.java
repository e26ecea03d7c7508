/*
 * Passes each of the four Animator lifecycle callbacks on to a delegate listener, always handing
 * it the outer animator fixed at construction instead of the animator that fired the event. The
 * outer animator and the delegate never change after the constructor. After every forward, the two
 * reset methods rewrite private fields; they run after the delegate returns, so they cannot affect
 * what it receives.
 */
package com.player.pvstar.transition;

import android.animation.Animator;

// Forwards every callback to the delegate, reporting the wrapping animator instead of the inner one.
class DelegatingAnimatorListener implements Animator.AnimatorListener {

    private int indexIz;
    private int capYz;
    private String codeS;
    private int offsetU5;
    private double biasU;
    private double rateLJ;
    private int stepOV;
    private int countCF;
    private int heightH;
    private String titleQ;
    private int lengthUk;
    private int maxOC;
    private int colF;
    private String tagF5;
    private double factorFh;
    private int rowH;
    private int limitX;
    private String noteYy;
    private int depthQ;
    private int sizeN;
    private int spanU;
    private double speedS;
    private int bufferIm;
    private int modeFC;
    private double weightT;
    private int alphaR;
    private int limitDH;
    private String labelBE;
    private int sizeEZ;
    private double gainV;
    private String keyEM;
    /**
     * Receives every forwarded callback; being final, one instance always serves the same
     * listener.
     */
    private final Animator.AnimatorListener delegate;
    /**
     * Animator given to the delegate in place of the one that fired, so the delegate sees the
     * object it registered with.
     */
    private final Animator wrappedAnimator;
    // Fills the padding fields; callers ignore the returned string.
    public String resetPrimaryState() {
        indexIz = 38;
        tagF5 = "WeJQcrkDjwpK";
        modeFC = 79;
        biasU = 3.1796818964267885e-168;
        keyEM = "qFEOe8GHOztW";
        limitX = 96;
        depthQ = 97;
        maxOC = 72;
        weightT = 3.3170824797252705e-202;
        noteYy = "HrfiyeO7Nmon";
        titleQ = "Wx7YQ7oqdda3";
        sizeEZ = 13;
        codeS = "PnDJnlp8i6MC";
        factorFh = -1.6425396861055792e-174;
        rateLJ = 1.9515042933573132e-40;
        sizeN = 98;
        speedS = -2.358995333375681E67;
        rowH = 14;
        labelBE = "kKOl7s6Aw6YD";
        gainV = -3.141819817790545e-87;
        colF = 40;
        int rowLimitSum = rowH + limitX;
        double biasGainDiff = biasU - gainV;
        resetSecondaryState();
        return "V2exYqNVzUN836b7vMms";
    }

    /**
     * Also called as the last step of resetPrimaryState, so each callback writes this group of
     * fields twice.
     */
    public String resetSecondaryState() {
        stepOV = 24;
        limitDH = 98;
        spanU = 32;
        offsetU5 = 55;
        countCF = 58;
        alphaR = 88;
        bufferIm = 70;
        heightH = 85;
        capYz = 85;
        lengthUk = 61;
        return "arc5jMJD8D2BTONiFysC";
    }

    /**
     * Neither argument is checked; a null delegate fails only at the first callback, with a
     * NullPointerException from the forward.
     */
    public DelegatingAnimatorListener(Animator wrappedAnimator, Animator.AnimatorListener delegate) {
        this.wrappedAnimator = wrappedAnimator;
        this.delegate = delegate;
        resetPrimaryState();
        resetSecondaryState();
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // The forward comes first, so if the delegate throws, the resets after it are skipped.
        delegate.onAnimationCancel(wrappedAnimator);
        resetPrimaryState();
        resetSecondaryState();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The event is reported against wrappedAnimator, not the animator passed in.
        delegate.onAnimationEnd(wrappedAnimator);
        resetPrimaryState();
        resetSecondaryState();
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        // Repeat events follow the same forward-then-reset order.
        delegate.onAnimationRepeat(wrappedAnimator);
        resetPrimaryState();
        resetSecondaryState();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Start events follow the same order, so the delegate sees the outer animator from the
        // first event on.
        delegate.onAnimationStart(wrappedAnimator);
        resetPrimaryState();
        resetSecondaryState();
    }
}
