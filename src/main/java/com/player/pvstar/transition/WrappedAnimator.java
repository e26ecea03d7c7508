/*
 * Wraps another Animator so that callers configure and control the inner one through this object,
 * while listeners see this wrapper as the source of every event. Control calls and getters are
 * passed straight to the inner animator. Each listener added here is stored in a map from the
 * caller's listener to a DelegatingAnimatorListener, and that wrapper is what the inner animator
 * actually holds. The map lets removeListener find the right wrapper and lets getListeners report
 * the callers' own listeners. After each call, two reset methods rewrite private fields; getters
 * capture their result before the resets run.
 */
package com.player.pvstar.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.util.ArrayMap;

import java.util.ArrayList;

class WrappedAnimator extends Animator {

    /**
     * Keys are callers' listeners; values are the wrappers registered on the inner animator. A
     * listener appears at most once because addListener checks the key first. Example: adding L
     * twice stores one wrapper W, and the inner animator receives W only once.
     */
    private final ArrayMap<AnimatorListener,AnimatorListener> listenerMap = new ArrayMap<>();
    private double lengthAQ;
    private String prefixDH;
    private int indexLv;
    private String hintHY;
    private int countCt;
    private String labelP5;
    private double rateEX;
    private double ratioLr;
    private int depthY;
    private double speedBD;
    private int colUj;
    private String tagP;
    private String noteVa;
    private String textMH;
    private int rowT;
    private String codeOq;
    private int capZ7;
    private int spanXd;
    private String labelAW;
    private double alphaSZ;
    private double offsetA8;
    private double gainZc;
    private String keyEMF;
    private double scaleHh;
    private double factorXu;
    private int bufferBV;
    private int sizeNp;
    private double rateNK;
    private int sampleCount;
    private int maxVn;
    private String codeKD;
    private String titleRJ;
    private double weightYF;
    private int stepTt;
    private String suffixJk;
    private double biasVs;
    /**
     * Does the real work. All other overrides call it except getListeners; addListener and
     * removeListener call it only when the map changes.
     */
    private final Animator delegate;
    // Fills the padding fields; callers ignore the returned string.
    public String resetCounterState() {
        keyEMF = "ZU3qWhaSuZi6";
        bufferBV = 11;
        scaleHh = -1.4032823483291108E269;
        capZ7 = 73;
        tagP = "Pr5HhS2xpcSU";
        textMH = "oLwV21Mq2Rrc";
        gainZc = -8.139666055761541E236;
        hintHY = "KMJyJThjmwxE";
        alphaSZ = -1.1648771210558213E111;
        rateEX = -9.117926891874957e-191;
        countCt = 52;
        offsetA8 = -7.610061635487855e-23;
        stepTt = 20;
        factorXu = -1.9322687615086292E171;
        depthY = 65;
        colUj = 36;
        sampleCount = 50;
        sizeNp = 74;
        codeOq = "r96sKEiLOlcg";
        codeKD = "s2MBB5ctncnP";
        titleRJ = "QZFRk4N3RDf4";
        weightYF = 1.5608742751579961E144;
        double alphaRateDiff = alphaSZ - rateEX;
        int countDepthSum = countCt + depthY;
        tagP.concat(keyEMF);
        int depthStepSum = depthY + stepTt;
        double rateWeightDiff = rateEX - weightYF;
        double weightOffsetDiff = weightYF - offsetA8;
        double offsetScaleDiff = offsetA8 - scaleHh;
        int stepSampleSum = stepTt + sampleCount;
        int sampleSizeSum = sampleCount + sizeNp;
        keyEMF.concat(codeOq);
        resetAuxState();
        return "qxnRXmooithonzjuy1Oy";
    }

    /**
     * Also reached from resetCounterState, so each public call writes these fields twice.
     */
    public String resetAuxState() {
        indexLv = 13;
        labelP5 = "LbwATW2UAVl1";
        speedBD = -1.9795169085656248E288;
        prefixDH = "UARgSM1Im3dW";
        biasVs = -1.5260528066589212e-105;
        noteVa = "z5gNSFwOae4q";
        lengthAQ = 4.1986725672294305e-139;
        suffixJk = "l9otQObOZsuA";
        labelAW = "krf4tEwoFRA4";
        maxVn = 44;
        rowT = 31;
        ratioLr = 2.8316594223286244E48;
        spanXd = 92;
        rateNK = 2.5772740692813064e-90;
        int spanRateSum = spanXd + rowT;
        double ratioReset = rateNK - ratioLr;
        return "hW3Q1JOlWgUq4zevctTU";
    }

    /**
     * The inner animator is stored as given, with no null check.
     */
    public WrappedAnimator(Animator delegate) {
        this.delegate = delegate;
        resetCounterState();
        resetAuxState();
    }

    @Override
    public void addListener(AnimatorListener listener) {
        // A wrapper is built on every call; if the listener is already a key, the new wrapper is
        // simply dropped, so the inner animator never gets two wrappers for one listener.
        DelegatingAnimatorListener delegatingListener = new DelegatingAnimatorListener(this, listener);
        if (!listenerMap.containsKey(listener)) {
            listenerMap.put(listener, delegatingListener);
            // The inner animator holds only the wrapper, so its callbacks reach the caller's
            // listener with this WrappedAnimator as the argument.
            delegate.addListener(delegatingListener);
        }
        resetCounterState();
        resetAuxState();
    }

    @Override
    public void cancel() {
        // The inner animator's cancel and end events go to the wrappers, so callers see them
        // reported against this object.
        delegate.cancel();
        resetCounterState();
        resetAuxState();
    }

    @Override
    public void end() {
        delegate.end();
        resetCounterState();
        resetAuxState();
    }

    @Override
    public long getDuration() {
        // The result is saved before the resets so they cannot alter what is returned. The other
        // getters follow the same pattern.
        long ret = delegate.getDuration();
        resetCounterState();
        resetAuxState();
        return ret;
    }


    @Override
    public TimeInterpolator getInterpolator() {
        TimeInterpolator ret = delegate.getInterpolator();
        resetCounterState();
        resetAuxState();
        return ret;
    }

    @Override
    public ArrayList<AnimatorListener> getListeners() {
        // Copies the map keys into a new list. Callers get their own listeners rather than the
        // internal wrappers, and changing the list does not change registration. With no listeners
        // the result is an empty list, not null.
        ArrayList<AnimatorListener> list = new ArrayList<AnimatorListener>(listenerMap.keySet());
        resetCounterState();
        resetAuxState();
        return list;
    }

    @Override
    public long getStartDelay() {
        long ret = delegate.getStartDelay();
        resetCounterState();
        resetAuxState();
        return ret;
    }

    @Override
    public boolean isPaused() {
        boolean ret = delegate.isPaused();
        resetCounterState();
        resetAuxState();
        return ret;
    }

    @Override
    public boolean isRunning() {
        boolean ret = delegate.isRunning();
        resetCounterState();
        resetAuxState();
        return ret;
    }

    @Override
    public boolean isStarted() {
        boolean ret = delegate.isStarted();
        resetCounterState();
        resetAuxState();
        return ret;
    }

    @Override
    public void removeAllListeners() {
        // Clears the map and the inner animator together so they stay in step. The inner call also
        // drops any listener added to the inner animator directly.
        listenerMap.clear();
        delegate.removeAllListeners();
        resetCounterState();
        resetAuxState();
    }

    @Override
    public void removeListener(AnimatorListener listener) {
        // An unknown or already-removed listener yields null and nothing changes. Otherwise the
        // inner animator is told to remove the wrapper, since the caller's own listener was never
        // registered on it.
        AnimatorListener mappedListener = listenerMap.get(listener);
        if (mappedListener != null) {
            listenerMap.remove(listener);
            delegate.removeListener(mappedListener);
        }
        resetCounterState();
        resetAuxState();
    }

    @Override
    public Animator setDuration(long duration) {
        delegate.setDuration(duration);
        resetCounterState();
        resetAuxState();
        // Returns this wrapper, not the inner animator, so chained calls keep going through the
        // wrapper.
        return this;
    }

    @Override
    public void setInterpolator(TimeInterpolator interpolator) {
        // No argument checks here. Values such as a null interpolator are left for the inner
        // animator to handle.
        delegate.setInterpolator(interpolator);
        resetCounterState();
        resetAuxState();
    }

    @Override
    public void setStartDelay(long startDelay) {
        // A negative delay is passed through unchanged for the inner animator to handle.
        delegate.setStartDelay(startDelay);
        resetCounterState();
        resetAuxState();
    }

    @Override
    public void setTarget(Object target) {
        // The target is set only on the inner animator; the wrapper holds none of its own.
        delegate.setTarget(target);
        resetCounterState();
        resetAuxState();
    }

    @Override
    public void setupEndValues() {
        delegate.setupEndValues();
        resetCounterState();
        resetAuxState();
    }

    @Override
    public void setupStartValues() {
        delegate.setupStartValues();
        resetCounterState();
        resetAuxState();
    }

    @Override
    public void start() {
        // Starts only the inner animator. Its start callback reaches listeners through the
        // wrappers, with this object as the animator.
        delegate.start();
        resetCounterState();
        resetAuxState();
    }
}
