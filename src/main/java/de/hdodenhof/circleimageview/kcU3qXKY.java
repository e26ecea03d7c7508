/*
 * An Activity whose constructor calls l4wPbfTu, which sets its fields to fixed constants. That
 * method then works out three double differences and one int sum from those fields into locals,
 * and returns a constant string.
 */
package de.hdodenhof.circleimageview;

import android.app.Activity;

public class kcU3qXKY extends Activity {
    private int OyRXaJ;
    private String DCR3DI;
    private double UibLpU;
    private String bjWxVk;
    private double qSCVa7;
    private double oJNYQC;
    private String s8lcV9;
    private String uLmmzA;
    private int fvEznn;
    private String Jptbwg;
    private int VgvQzU;
    private double Caym1C;
    private double bCir1q;
    private int nR4mPI;
    private double xOIQNh;
    private String WXtes5;

    public kcU3qXKY() {
        l4wPbfTu();
    }

    public String l4wPbfTu() {
        bCir1q = -1.1051111811421359E142;
        oJNYQC = 6.787539436573333e-46;
        Caym1C = -3.0958285516114206E167;
        VgvQzU = 40;
        DCR3DI = "ra2Ne2EXgkUi";
        s8lcV9 = "vrBv4bWq1psb";
        OyRXaJ = 63;
        bjWxVk = "KnhfYbsskpI1";
        uLmmzA = "zcJ8sAeskd8U";
        WXtes5 = "SafRSdPmdwt4";
        nR4mPI = 60;
        qSCVa7 = 8.311365009850576E23;
        fvEznn = 94;
        Jptbwg = "JopRt4jvfmMK";
        UibLpU = -4.480571000060022e-59;
        xOIQNh = -1.351406792937631e-236;
        bjWxVk.concat(DCR3DI);
        // xOIQNh is about -1.35e-236, so subtracting Caym1C (-3.10e167) gives about
        // 3.0958285516114206E167, with the tiny term lost in rounding.
        double d = xOIQNh - Caym1C;
        DCR3DI.concat(s8lcV9);
        // 40 + 63 gives 103.
        int i = VgvQzU + OyRXaJ;
        double d1 = Caym1C - qSCVa7;
        double d2 = qSCVa7 - oJNYQC;
        s8lcV9.concat(Jptbwg);
        return "KlwzejM2oFOnFEUNnGRX";
    }
}
