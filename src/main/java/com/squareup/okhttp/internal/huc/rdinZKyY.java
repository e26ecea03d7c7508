/*
 * An Activity whose constructor calls e6JciSyo, which sets every field to a fixed constant. Each
 * instance therefore starts in the same state before Android runs any lifecycle callback. The
 * method also works out one double difference and one int sum from those fields into locals, then
 * returns a constant string.
 */
package com.squareup.okhttp.internal.huc;

import android.app.Activity;

public class rdinZKyY extends Activity {
    private double VGkyyZ;
    private double ApLVmf;
    private int jRGEEb;
    private double a1sYau;
    private String QRoQNK;
    private String SRJqOf;
    private int Akc5jm;
    private double DYvWJj;
    private double f8SMZs;
    private int uoU8rN;
    private double UrDPwW;
    private String YwRkIq;
    private int r5bQM6;
    private double xszFkB;
    private int u29MWH;
    private String PwgbRz;
    private int a5c9Pg;
    private String QZjNYB;
    private double jmoX1G;
    private String xmYP7p;
    private String PYe9rr;
    private String FdcYsY;
    private int N8aeiF;
    private double WJA6HI;
    private String mEMfPF;

    /**
     * Runs e6JciSyo while the object is still being built, so the fields hold their constants
     * before onCreate or any other callback runs.
     */
    public rdinZKyY() {
        e6JciSyo();
    }

    /**
     * Can be called again at any time. It reassigns the same constants, so repeating it leaves the
     * state as it was.
     */
    public String e6JciSyo() {
        VGkyyZ = -5.182941374570735e-204;
        jRGEEb = 4;
        a1sYau = 2.5945991670648097E168;
        QRoQNK = "Num77hLlC8NH";
        SRJqOf = "QGOhgrHvYdR9";
        Akc5jm = 28;
        DYvWJj = 2.1439690825079998E290;
        uoU8rN = 65;
        UrDPwW = -9.695863181021492e-188;
        YwRkIq = "u7udApM6Xa6X";
        r5bQM6 = 17;
        xszFkB = -2.3891548633682403e-297;
        u29MWH = 51;
        PwgbRz = "ffuweOKcks2d";
        a5c9Pg = 82;
        QZjNYB = "fIQI8HyPqCFO";
        ApLVmf = -9.239893754489194E60;
        xmYP7p = "kXpgck5mNMq3";
        PYe9rr = "jKbgwGhNkESx";
        FdcYsY = "wL1j592joOCe";
        f8SMZs = -3.0782817340933187E114;
        N8aeiF = 91;
        jmoX1G = 9.797766621314685E203;
        WJA6HI = -2.5153383335004637E100;
        mEMfPF = "FmDgoFIMB8xi";
        // xszFkB is about -2.39e-297 and ApLVmf about -9.24e60, so the difference rounds to about
        // 9.239893754489194E60.
        double d = xszFkB - ApLVmf;
        // 17 + 82 gives 99, far inside int range.
        int i = r5bQM6 + a5c9Pg;
        return "OcPPaZLPhku3yUbbM8FI";
    }
}
