/*
 * Cleans up after a transition by removing four views from a root ViewGroup's overlay when an
 * animation ends. The transition, root and four views are fixed in the constructor. Only the end
 * callback is overridden, so start, repeat and cancel fall through to the empty
 * AnimatorListenerAdapter defaults. After the removals, two reset methods rewrite private fields
 * that the removals do not read.
 */
package com.player.pvstar.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

class FinalRevealListener extends AnimatorListenerAdapter {

    /**
     * Its overlay is where the four views are removed from; only this root's overlay is touched.
     */
    final ViewGroup root;
    final View firstView;
    final View secondView;
    final View thirdView;
    private int indexNu;
    private double rateFD;
    private int levelOk;
    private int limitEP;
    private double scaleCF;
    private double biasQU;
    private int rowP;
    private double factorL;
    private String suffixR;
    private double scaleOe;
    private String labelEc;
    private double speedY;
    private String titleX;
    private double valueNi;
    private double gainK;
    private String keyN17;
    private int heightIV;
    private String hintE;
    private String tagV;
    private double alphaZ;
    private String codeHh;
    private String noteVO;
    private int spanYY;
    private int sizePb;
    private int capN;
    private int countJ;
    private int bufferDp;
    private double ratioMD;
    private int lengthQ;
    private String labelY;
    private int depthVU;
    private int colO;
    private int maxCN;
    private int stepK;
    private String prefixJ;
    private int alphaX;
    final PlayTransition transition;

    // Fills the padding fields; callers ignore the returned string.
    public String resetOverlayState() {
        stepK = 9;
        levelOk = 70;
        sizePb = 52;
        lengthQ = 30;
        maxCN = 50;
        bufferDp = 64;
        alphaX = 47;
        capN = 96;
        countJ = 35;
        prefixJ = "VRnAFM3FOafX";
        ratioMD = -6.197453716622938e-303;
        colO = 84;
        resetLayoutState();
        return "f4UTLTXlWPS9W9yhINud";
    }

    /**
     * Also reached as the last step of resetOverlayState, so each end event writes these fields
     * twice.
     */
    public String resetLayoutState() {
        rateFD = 2.3415782458457154E44;
        alphaZ = -1.2114454386347773e-266;
        heightIV = 29;
        tagV = "HzCs2wXiptQ2";
        valueNi = -6.379004768702443e-204;
        spanYY = 36;
        depthVU = 4;
        noteVO = "Y5Erd9cloKEy";
        scaleOe = 1.513037037941548E118;
        hintE = "UDBSOQdFH7gD";
        titleX = "EpeUatQOdH9j";
        codeHh = "kaXSW9k5Be4p";
        gainK = 1.688849860263936E16;
        indexNu = 10;
        labelY = "knOH6HnjnV9k";
        limitEP = 66;
        scaleCF = 2.2592998735339539e-181;
        biasQU = -9.336410029982234E180;
        rowP = 47;
        factorL = -1.9057659114817512e-43;
        suffixR = "hdnD1on1siwY";
        keyN17 = "iigLERJNBHOc";
        labelEc = "wsqY1JppUWEe";
        speedY = 2.2690968251070224e-123;
        double valueDiff = scaleOe - valueNi;
        double alphaDiff = valueNi - alphaZ;
        double factorDiffa = alphaZ - factorL;
        int heightDepthSum = heightIV + depthVU;
        return "IuZpLPZ5wPJMezhcq9Mg";
    }

    /**
     * Package-private, so only code in the transition package can build this listener. fourthView
     * is assigned here even though its field is declared at the end of the class.
     */
    FinalRevealListener(PlayTransition transition, ViewGroup root, View firstView, View secondView, View thirdView, View fourthView) {
        this.transition = transition;
        this.root = root;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        resetOverlayState();
        resetLayoutState();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The four removals are independent of each other. root.getOverlay() returns the same
        // overlay object on each call, creating it on first use.
        root.getOverlay().remove(firstView);
        root.getOverlay().remove(secondView);
        root.getOverlay().remove(thirdView);
        root.getOverlay().remove(fourthView);
        resetOverlayState();
        resetLayoutState();
    }

    /**
     * Final and set in the constructor, like the other three views, despite being declared after
     * the methods.
     */
    final View fourthView;
}
