/*
 * Static a tints a ripple drawable: it checks the runtime type and, for a RippleDrawable, sets a
 * single-color ColorStateList, leaving other drawables unchanged. The instance methods are
 * independent of it: t1BkJf69 assigns fixed values to one group of fields and then calls TCRkTR42,
 * which assigns the other group; both return constant strings.
 */
package com.afollestad.materialdialogs.b;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

/**
 * TargetApi only silences lint API checks and adds no runtime guard; callers must keep to API 21
 * and above, where RippleDrawable exists.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class e {

    private double An8mJm;

    private int AoD1XX;

    private double CHsIyL;

    private double EAJgNW;

    private String Ilm8kV;

    private double IpxMkw;

    private int MeTedA;

    private String Nns3Dm;

    private String Q5jZ8I;

    private String SE2AOE;

    private double SalRSi;

    private double Z7xjf9;

    private double ZyZBsL;

    private String bFh59q;

    private double bgY153;

    private String dEJMGS;

    private int hsU73k;

    private int kMYEXu;

    private String l4E8RQ;

    private int nBdoFo;

    private int oXjgr7;

    private String pZ2Iyf;

    private String s97flI;

    private int tpJNgH;

    private double vDoPH1;

    private String vk4ZIF;

    private int wSJ4sW;

    private double zQi1R2;

    /**
     * A null drawable is ignored because instanceof is false for null; ColorStateList.valueOf
     * gives every state the same color.
     */
    public static void a(Drawable rippleDrawable, int color) {
        if (rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable) rippleDrawable).setColor(ColorStateList.valueOf(color));
        }
    }

    /**
     * Assigns fixed values to its group of fields and returns a constant string; t1BkJf69 calls it
     * last.
     */
    public String TCRkTR42() {
        ZyZBsL = -1.1681179102692477E95;
        bFh59q = "rai79qRnglsu";
        l4E8RQ = "lgnDYWAZSeGL";
        s97flI = "RurH46JmLZIH";
        Ilm8kV = "PIqxLkDVj3dk";
        bgY153 = -1.4554983958258926e-194;
        An8mJm = -4.079175333796116e-239;
        vDoPH1 = 6.94108767229761E123;
        dEJMGS = "xUjwyjLowpQJ";
        Nns3Dm = "WFiZ7tLc62pD";
        EAJgNW = -1.5495265021916023E21;
        CHsIyL = -2.7167037236480137e-70;
        zQi1R2 = 9.164809090498814e-151;
        SalRSi = -4.05242040733745e-224;
        vk4ZIF = "IULB57xhYdoU";
        SE2AOE = "UoGGNVypPt9N";
        double delta = zQi1R2 - ZyZBsL;
        return "vmFSJsOyXrE6WmRfhM89";
    }

    /**
     * Fills its own group of fields, then calls TCRkTR42, so one call sets both groups.
     */
    public String t1BkJf69() {
        Z7xjf9 = 4.931571035268907e-193;
        pZ2Iyf = "BhKmo6np9PLd";
        oXjgr7 = 69;
        kMYEXu = 85;
        wSJ4sW = 92;
        nBdoFo = 92;
        AoD1XX = 10;
        tpJNgH = 6;
        MeTedA = 76;
        Q5jZ8I = "EPshjSBgaFRD";
        hsU73k = 78;
        IpxMkw = -2.9805718880057055e-108;
        double delta = IpxMkw - Z7xjf9;
        Q5jZ8I.concat(pZ2Iyf);
        int sum = hsU73k + wSJ4sW;
        TCRkTR42();
        return "ERsFdmHLjeNUijtqv7q3";
    }
}
