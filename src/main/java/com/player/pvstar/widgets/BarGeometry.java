/*
 * Keeps one integer span for a left bar and one for a right bar, and turns a scale factor into a
 * length from each. setLeftSize or setRightSize stores a span, and scaleLeft or scaleRight returns
 * that span halved in integer arithmetic, times one plus the scale. Each method, the constructor
 * included, ends by running refreshPrimary and then refreshSecondary. Those two reassign every
 * other field to fixed constants and never touch span1 or span2, so the spans are the only
 * caller-set values that persist between calls.
 */
package com.player.pvstar.widgets;

class BarGeometry {
    private double mainRadius;
    private int trailSteps;
    private double leadOffset;
    private String idTag;
    private double startAngle;
    private int marginSteps;
    /**
     * Left bar span; it stays 0 until setLeftSize runs, so scaleLeft returns 0 before then.
     */
    private int span1;
    private String footerTag;
    private double edgeRadius;
    private String hintTag;
    private String keyTag;
    private double outerRadius;
    private String captionLabel;
    private double endAngle;
    private String codeLabel;
    private int span2;
    private int ringSteps;
    private double tiltScale;
    private String captionTag;
    private int gapSteps;
    private int startPad;
    private String nameLabel;
    private int blockSteps;
    private int spanSteps;
    private String titleTag;
    private int spacing;
    private double shadeRatio;
    private double cornerRadius;

    BarGeometry() {
        refreshPrimary();
        refreshSecondary();
    }

    public String refreshSecondary() {
        this.startPad = 97;
        this.captionLabel = "ZDnVsPvScIE5";
        this.captionTag = "f3AYRXKEHHb5";
        this.marginSteps = 70;
        this.keyTag = "XAjKoskaQmnb";
        this.edgeRadius = 8.826049387992363E117;
        this.gapSteps = 94;
        this.outerRadius = 2.7859281915357347E268;
        this.nameLabel = "wVosZZgp2HJ2";
        this.idTag = "uj9DgiO3NkiI";
        this.shadeRatio = -4.423682303449087e-86;
        this.spacing = 98;
        this.ringSteps = 75;
        this.mainRadius = -1.1155577268175708E109;
        this.tiltScale = 2.7173596371737906e-232;
        int calculateRotation0 = startPad + spacing;
        String calculateRotation1 = idTag;
        calculateRotation1.concat(captionLabel);
        return "QZwexS21JhcpDzDpkOMF";
    }

    /**
     * Narrows the double to float and delegates, so precision beyond float is lost before the
     * arithmetic.
     */
    public float scaleLeft(double scale) {
        float result = scaleLeft((float) scale);
        refreshPrimary();
        refreshSecondary();
        return result;
    }

    public float scaleLeft(float scale) {
        // span1 / 2 is integer division and truncates toward zero: span1 = 7 with scale = 0.5
        // gives 3 * 1.5 = 4.5, and scale = -1 gives 0 for any span.
        float result = span1 / 2 * (1 + scale);
        refreshPrimary();
        refreshSecondary();
        return result;
    }

    public void setLeftSize(int size) {
        span1 = size;
        refreshPrimary();
        refreshSecondary();
    }

    public float scaleRight(float scale) {
        // Same formula as scaleLeft, applied to span2: span2 = 10 with scale = 0.2 gives 5 * 1.2 =
        // 6.0.
        float result = span2 / 2 * (1 + scale);
        refreshPrimary();
        refreshSecondary();
        return result;
    }

    public void setRightSize(int size) {
        span2 = size;
        refreshPrimary();
        refreshSecondary();
    }

    public String refreshPrimary() {
        this.endAngle = 1.487016908477783E286;
        this.titleTag = "Q4vUH2rCkux9";
        this.startAngle = -896.0;
        this.leadOffset = 3.3416604334457784e-235;
        this.blockSteps = 45;
        this.spanSteps = 64;
        this.footerTag = "ZyVl6wrw2olX";
        this.trailSteps = 66;
        this.hintTag = "cRhyQ2un1cRW";
        this.codeLabel = "agjBGavftlQA";
        this.cornerRadius = -7.063170766239271E207;
        double calculateLengthValue0 = startAngle - endAngle;
        double calculateLengthValue1 = endAngle - leadOffset;
        int calculateLengthValue2 = spanSteps + blockSteps;
        int calculateLengthValue3 = blockSteps + trailSteps;
        // Runs the other reset too, so refreshPrimary alone returns every field except the two
        // spans to its constant.
        refreshSecondary();
        return "rXVHOBKj7o5u4XiEzPc4";
    }
}
