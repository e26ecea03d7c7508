/*
 * An Activity subclass whose constructor runs lpSTKF2S, which sets fixed field values and then
 * derives differences, sums and one concatenation from them. The returned string is a constant and
 * is not affected by those steps.
 */
package com.afollestad.appthemeengine.d;

import android.app.Activity;

public class jiOg3v34 extends Activity {

    private double C1HtOp;
    private int CHxOCM;
    private double GqFoUk;
    private double LBTooj;
    private String Mpcskh;
    private String NlEFHj;
    private int NrQkJl;
    private int OAc4i7;
    private int PpJzSH;
    private int R37N8y;
    private String TyAzDg;
    private String WqfBHg;
    private String ZMRjMd;
    private int e29nyq;
    private double iBRXMv;
    private String ixdC4G;
    private double knq5IQ;
    private String leyuQO;
    private double mDFwsz;
    private String mW1rKB;
    private double nxAWPD;
    private int oPAL7Y;
    private double tU2pT7;
    private String tf1HDQ;
    private double yaNBaQ;

    public jiOg3v34() {
        lpSTKF2S();
    }

    /**
     * Every field is assigned before the arithmetic below reads it, so none of the reads sees a
     * default zero or null.
     */
    public String lpSTKF2S() {
        NlEFHj = "lgx1gBSu2lwn";
        Mpcskh = "RKhw4kyXIXxU";
        PpJzSH = 8;
        tf1HDQ = "JOXyipMVMyA3";
        NrQkJl = 18;
        nxAWPD = 3.033608744706093E217;
        CHxOCM = 89;
        mW1rKB = "R1mhsq8AZrXh";
        GqFoUk = 4.026990733252041e-92;
        leyuQO = "CYPrFpSwiArF";
        tU2pT7 = 3.521072379534965E201;
        C1HtOp = 2.1688616213588307e-202;
        knq5IQ = -2.4483269080046867e-108;
        OAc4i7 = 48;
        yaNBaQ = -3.419174483852829E163;
        WqfBHg = "MkxmvEfWjsWs";
        R37N8y = 62;
        oPAL7Y = 86;
        LBTooj = 1.1285588738860036E266;
        e29nyq = 50;
        mDFwsz = 2.1404388173910186e-195;
        ixdC4G = "nIoQJbkj7ODu";
        ZMRjMd = "wRd64D8djLD1";
        TyAzDg = "RaTvy7xeXH7L";
        iBRXMv = 5.248340709036788e-141;
        // iBRXMv, about 5.2e-141, is negligible beside GqFoUk, about 4.0e-92, so the result is
        // about -4.0e-92.
        double deltaSpan = iBRXMv - GqFoUk;
        double originSpan = GqFoUk - LBTooj;
        // Subtracting C1HtOp, about 2.2e-202, from LBTooj, about 1.13e266, leaves LBTooj unchanged
        // in double precision.
        double peakSpan = LBTooj - C1HtOp;
        double lowSpan = C1HtOp - knq5IQ;
        // Both operands are assigned above. concat would throw NullPointerException if either were
        // still null.
        TyAzDg.concat(WqfBHg);
        // 18 + 8 = 26. The next two sums are 8 + 89 = 97 and 89 + 50 = 139.
        int startSum = NrQkJl + PpJzSH;
        int headSum = PpJzSH + CHxOCM;
        int tailSum = CHxOCM + e29nyq;
        return "r1epyU8PnhCVcPtYuUDC";
    }
}
