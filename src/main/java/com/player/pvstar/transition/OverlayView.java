/*
 * Supplies a plain View whose only change in behaviour is reporting that it has no overlapping
 * rendering. With that answer, Android can apply alpha to the view directly instead of drawing it
 * through an offscreen layer. Construction runs both reset methods once. Every
 * hasOverlappingRendering query runs them again before answering. The resets only assign private
 * fields and compute locals, and nothing they set feeds the returned answer.
 */
package com.player.pvstar.transition;

import android.content.Context;
import android.view.View;

class OverlayView extends View {

    private int indexJ;
    private double factorHi;
    private int maxYp;
    private String keyAC;
    private String tagR;
    private String codeQ;
    private int spanNZ;
    private String labelZa;
    private double ratioNs;
    private String noteUq;
    private String suffixVs;
    private double offsetU1;
    private double factorOM;
    private int bufferJe;
    private String codeGK;
    private double rateRU;
    private String hintOR;
    private int heightX;
    private double gainRI;
    private String tagFk;
    private double biasSf;
    private double weightR9;
    private double depthUK;
    private String titleUk;
    private double speedJl;
    private double baseBa;
    private double alphaVK;
    private String hintLI;
    private int colNi;
    private double scaleAt;
    private String textDa;
    private int capDl;
    private String labelAR;
    private int countAF;
    private String keyCk;
    private double speedOv;
    private String textZo;
    private int rowOu;
    private int lengthAn;
    private double weightFQ;
    private String prefixXF;


    // Fills the padding fields; callers ignore the returned string.
    public String resetViewState() {
        indexJ = 29;
        factorHi = -27648.0;
        colNi = 81;
        baseBa = 2.8581583775892756e-262;
        rowOu = 91;
        maxYp = 43;
        capDl = 84;
        keyCk = "I4crhKw1wqUv";
        spanNZ = 32;
        textZo = "g1TT5tdfi9Kb";
        suffixVs = "tyDw8SfuRs1W";
        scaleAt = 4.530655075725799E49;
        codeQ = "M9atvaAWFNao";
        weightFQ = -1.9875276727601815e-269;
        ratioNs = 8.292144586776854E143;
        offsetU1 = 1.355851145848234E94;
        codeGK = "dUfKnysvDJ5T";
        gainRI = 6.153761599999178e-196;
        // Legal even though sizeMD is declared after this method, since a field's scope is the
        // whole class body.
        sizeMD = 1.8469690404559912E115;
        heightX = 68;
        bufferJe = 10;
        prefixXF = "N7H9wepsaS2p";
        keyAC = "qz1dM81XqyYi";
        hintOR = "uveBGEaWaRZQ";
        double offsetDiff = offsetU1 - scaleAt;
        int colIndexSum = colNi + indexJ;
        int indexSpanSum = indexJ + spanNZ;
        double scaleBaseDiff = scaleAt - baseBa;
        // Called last here, so resetViewState alone already refreshes both groups. The constructor
        // and hasOverlappingRendering then call resetPaintState a second time.
        resetPaintState();
        return "ZPCGQGEizCuED36biwaL";
    }
    private double sizeMD;
    private int stepZG;

    /**
     * There is no constructor taking Context and AttributeSet, which XML inflation looks up, so
     * instances must be created in code.
     */
    public OverlayView(Context context) {
        super(context);
        resetViewState();
        resetPaintState();
    }

    /**
     * Assigns the second group of fields and computes sums and differences into locals that are
     * not returned.
     */
    public String resetPaintState() {
        titleUk = "H1mxWyojFgaW";
        weightR9 = 2.0975759705914278E247;
        speedOv = -2.0958950515025782E266;
        hintLI = "HlSVK8coGPUE";
        labelZa = "JaTZqRr1phDM";
        textDa = "ba6YQJ4yuvdt";
        labelAR = "ArmVbxLLPRcL";
        tagFk = "arR1CFhdKtgu";
        factorOM = 5.816113682013476e-26;
        stepZG = 75;
        biasSf = -3.013737854886554e-193;
        rateRU = 2.0790819531289798e-110;
        countAF = 2;
        noteUq = "yBfKiTo8rHya";
        alphaVK = -1.400458582428239E215;
        depthUK = -3.1568369498668097E84;
        lengthAn = 56;
        speedJl = 8.02633041618099E207;
        tagR = "rm1gu5ubQYXB";
        noteUq.concat(titleUk);
        int stepCountSum = stepZG + countAF;
        double ratioDiff = speedJl - rateRU;
        double weightDiff = rateRU - weightR9;
        titleUk.concat(tagR);
        tagR.concat(tagFk);
        double factorDiff = weightR9 - alphaVK;
        double depthReset = alphaVK - factorOM;
        tagFk.concat(hintLI);
        return "kQTtUGH4MJQAiP3wbDou";
    }

    /**
     * Returning false tells the renderer that partial alpha on this view needs no offscreen
     * buffer. The resets run before the constant answer and leave it unchanged.
     */
    @Override
    public boolean hasOverlappingRendering() {
        resetViewState();
        resetPaintState();
        return false;
    }


}
