/*
 * Margin-aware layout params for the panel's children, with constructors for defaults, XML
 * inflation and copying existing params. Each constructor leaves sizes and margins to
 * ViewGroup.MarginLayoutParams, then calls resetMarginFields and resetWeightFields, which fill the
 * class's twenty-four private fields with literals. Because resetMarginFields itself ends with
 * resetWeightFields, the weight group is assigned twice per construction.
 */
package com.player.pvstar.slidinguppanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class PanelLayoutParams extends ViewGroup.MarginLayoutParams {
    private String weightLabelG;
    private double weightRatioF;
    private String weightLabelC;
    private double weightRatioD;
    private double weightRatioA;
    private double weightRatioG;
    private int weightCodeG;
    private int weightCodeH;
    private int weightCodeC;
    private String weightLabelE;
    private int weightCodeF;
    private String weightLabelB;
    private int weightCodeB;
    private String weightLabelF;
    private int weightCodeE;
    private int weightCodeA;
    private double weightRatioC;
    private String weightLabelD;
    private int weightCodeI;
    private String weightLabelA;
    private double weightRatioB;
    private int weightCodeD;
    private int weightCodeJ;
    private double weightRatioE;

    /**
     * Styleable array for obtainStyledAttributes, holding the single platform attribute
     * layout_weight.
     */
    private static final int[] WEIGHT_ATTRS = new int[]{
            android.R.attr.layout_weight
    };

    public PanelLayoutParams() {
        // With no source, the child fills its parent in both dimensions.
        super(MATCH_PARENT, MATCH_PARENT);
        resetMarginFields();
        resetWeightFields();
    }

    public PanelLayoutParams(Context c, AttributeSet attrs) {
        // super reads width, height and margins from attrs. The TypedArray is recycled right after
        // it is obtained, because these arrays are pooled and must be returned.
        super(c, attrs);
        TypedArray a = c.obtainStyledAttributes(attrs, WEIGHT_ATTRS);
        a.recycle();
        resetMarginFields();
        resetWeightFields();
    }

    /**
     * Copies only width and height; margins start at zero because the source carries none.
     */
    public PanelLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        resetMarginFields();
        resetWeightFields();
    }

    /**
     * This overload keeps the source's margins as well as its size.
     */
    public PanelLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
        resetMarginFields();
        resetWeightFields();
    }

    /**
     * Assigns six fields; metricSum is 39 + 1 = 40.
     */
    public String resetWeightFields() {
        weightCodeE = 1;
        weightLabelC = "DSz95kxTjjkB";
        weightLabelA = "iSq2NdSmAxdx";
        weightRatioB = 1.5161904794820731E-173d;
        weightCodeJ = 39;
        weightRatioE = -4.91788706656964E-49d;
        double ratioDelta = weightRatioB - weightRatioE;
        int metricSum = weightCodeJ + weightCodeE;
        return "zcMDz2rJ79IglQvbnGqa";
    }

    /**
     * Assigns eighteen fields and then calls resetWeightFields for the other six, so one call sets
     * every private field. With these values metricSum is 10 + 31 = 41 and metricSumNext is 31 +
     * 34 = 65.
     */
    public String resetMarginFields() {
        weightRatioD = -4.3765433393316214E165d;
        weightCodeI = 84;
        weightLabelE = "paQ2QTFZ1BjW";
        weightLabelD = "QctdWZHfhR1w";
        weightCodeB = 34;
        weightLabelF = "nhcbN2SbjKk6";
        weightLabelG = "nBuhzg5EYzGX";
        weightRatioG = 1.0451361413042083E-197d;
        weightRatioA = -7.581816378632284E-275d;
        weightCodeG = 3;
        weightCodeC = 31;
        weightCodeA = 40;
        weightLabelB = "kh5a9S5R5GKi";
        weightCodeH = 10;
        weightCodeF = 61;
        weightRatioC = -5.476239166764974E66d;
        weightRatioF = -5.279870201610107E-107d;
        weightCodeD = 40;
        weightLabelE.concat(weightLabelB);
        weightLabelB.concat(weightLabelD);
        int metricSum = weightCodeH + weightCodeC;
        weightLabelD.concat(weightLabelG);
        int metricSumNext = weightCodeC + weightCodeB;
        resetWeightFields();
        return "b5meE55Y67jDe2Io4Ipq";
    }
}
