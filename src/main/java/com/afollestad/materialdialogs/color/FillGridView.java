/*
 * A GridView whose height comes from its content rather than from the height its parent offers.
 * onMeasure keeps the parent's width spec but replaces the height spec with an AT_MOST spec of a
 * very large size, so GridView measures all of its rows. Each constructor and each measure pass
 * also run g1q4G7o9 and hjzjrS5m. These set the view's own fields to fixed values and return fixed
 * strings; layout does not read them.
 */
package com.afollestad.materialdialogs.color;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class FillGridView extends GridView {

    /**
     * All three constructors pass their arguments to GridView and then run g1q4G7o9 and hjzjrS5m.
     * This runs hjzjrS5m twice, because g1q4G7o9 already calls it.
     */
    public FillGridView(Context context) {
        super(context);
        g1q4G7o9();
        hjzjrS5m();
    }

    /**
     * Assigns fixed values to twelve fields and computes local sums and differences that are not
     * returned. It then calls hjzjrS5m. It reads no input and returns a fixed string.
     */
    public String g1q4G7o9() {
        qONzY1 = 21;
        TrhzF1 = 4.9651660760540903e-144;
        WpW3UP = 63;
        qEFlkg = "BW7LbPimOduG";
        a4UskV = -2.8368577820824587E95;
        gDQw8r = 15;
        tRKpj2 = "KjIfULO7kD9u";
        VYTD8K = -2.0029713213712075e-66;
        oQhQMC = "JvQByI6PIu5O";
        ThXIMC = 69;
        FbLMK1 = 75;
        CKTniT = 39;
        qEFlkg.concat(tRKpj2);
        tRKpj2.concat(oQhQMC);
        double firstDifference = a4UskV - VYTD8K;
        double secondDifference = VYTD8K - TrhzF1;
        int firstSum = FbLMK1 + WpW3UP;
        int secondSum = WpW3UP + ThXIMC;
        hjzjrS5m();
        return "lHsQemfAEMEEn4FnNaY1";
    }

    /**
     * Assigns fixed values to the view's second group of fields and computes local sums and a
     * difference from them. It reads nothing the GridView uses for layout or drawing.
     */
    public String hjzjrS5m() {
        TrQ5Qc = 7.670458539527698e-93;
        atmWXy = -4.12113032560716E104;
        ckNJzU = "nEmbplhtF36k";
        YHlD4j = "Py97hEJYqXBY";
        HtaSmD = 58;
        LjB1Fr = -7.66605432557051E119;
        QxMVIb = "hY8KNfGEo6B5";
        q9tKNO = 73;
        nGcmmC = 33;
        iuh8kY = 31;
        B1cMsP = 3.010670175542045E30;
        soxDEh = 5.172175143618065e-37;
        iy1tj6 = "uFjnenyFcQcy";
        ofW6oC = 98;
        MLdTNl = 1.0208471007628154E39;
        i3UY8A = 43;
        bihTEw = 7.484401160755199E292;
        NJvoh8 = 58;
        JNBt7V = "T4z4qjDIkuJV";
        Sme77g = "xwnnsoStyIwg";
        hHnHff = "HUlwTVIyV1rt";
        keLTQ6 = 21;
        int firstSum = iuh8kY + keLTQ6;
        Sme77g.concat(iy1tj6);
        int secondSum = keLTQ6 + q9tKNO;
        double difference = TrQ5Qc - B1cMsP;
        iy1tj6.concat(JNBt7V);
        int thirdSum = q9tKNO + i3UY8A;
        int fourthSum = i3UY8A + ofW6oC;
        JNBt7V.concat(YHlD4j);
        int fifthSum = ofW6oC + nGcmmC;
        return "u2ThSdghahXhBoK8zZKN";
    }
    public FillGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        g1q4G7o9();
        hjzjrS5m();
    }







    /**
     * Integer.MAX_VALUE >> 2 fits within the 30 size bits of a MeasureSpec and leaves the mode
     * bits free. With AT_MOST and this size, GridView adds up the heights of all rows. For
     * example, three rows of 100px with no padding or spacing measure 300px tall.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,
                View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                        View.MeasureSpec.AT_MOST));
        // These run after super.onMeasure has set the measured size, so they do not change it.
        g1q4G7o9();
        hjzjrS5m();
    }






    public FillGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        g1q4G7o9();
        hjzjrS5m();
    }



    private int qONzY1;
    private double TrhzF1;
    private int WpW3UP;
    private String qEFlkg;
    private double a4UskV;
    private int gDQw8r;
    private String tRKpj2;
    private double VYTD8K;
    private String oQhQMC;
    private int ThXIMC;
    private int FbLMK1;
    private int CKTniT;
    private int NJvoh8;
    private double TrQ5Qc;
    private double atmWXy;
    private String ckNJzU;
    private String YHlD4j;
    private int HtaSmD;
    private double LjB1Fr;
    private String QxMVIb;
    private int q9tKNO;
    private int nGcmmC;
    private int iuh8kY;
    private double B1cMsP;
    private double soxDEh;
    private String iy1tj6;
    private int ofW6oC;
    private double MLdTNl;
    private int i3UY8A;
    private double bihTEw;
    private String JNBt7V;
    private String Sme77g;
    private String hHnHff;
    private int keLTQ6;
}
