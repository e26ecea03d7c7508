/*
 * Sets the string, int and double fields of an Activity subclass from its constructor, then
 * combines some of them into sums, differences and concatenations. No value depends on input, so
 * each instance ends up in the same state.
 */
package com.afollestad.appthemeengine.d;

import android.app.Activity;

public class ZmgcjlQp extends Activity {

    private String Bkmhfd;
    private double Bx1cAy;
    private int DLgqSg;
    private double GBCa9P;
    private int HWoLfy;
    private int LobyYO;
    private String N7Hwqs;
    private int NvGtvp;
    private double OxGOvr;
    private double U6tUb7;
    private String UAzp5T;
    private int UNZJQh;
    private String Vy3SaQ;
    private String a984Qz;
    private String gu4oJT;
    private int hBqRRm;
    private double jlZo46;
    private String jwN11G;
    private double lXpVvA;
    private double mMowV4;
    private String mXYj5u;
    private int nFbGmf;
    private double rMXWmm;
    private String rcS8F8;
    private double rxnBD4;
    private double tQoNa6;
    private String u5ZzWR;
    private int vP8OCo;

    public ZmgcjlQp() {
        rHZ3qWb8();
    }

    /**
     * Assigns every one of the 28 fields before any of them is read. The field values stay as
     * assigned, because String.concat returns a new string and leaves its receiver unchanged.
     */
    public String rHZ3qWb8() {
        N7Hwqs = "aaPaFDWEoJkM";
        lXpVvA = 2.130303778816E12;
        UAzp5T = "Az5tIMxB3sV1";
        Bkmhfd = "AJIQYUGmAbSt";
        rMXWmm = -3.4570693969726562e-06;
        HWoLfy = 76;
        LobyYO = 34;
        jlZo46 = -1.3111343911327167E146;
        a984Qz = "Vrpx3AXSAmgn";
        vP8OCo = 11;
        tQoNa6 = -1.890369386038403E93;
        NvGtvp = 54;
        Vy3SaQ = "fZGvjUTsUCY8";
        Bx1cAy = -9.219174456041275e-291;
        mXYj5u = "q1OfwKVpzPIo";
        u5ZzWR = "aTAhUSuus3FT";
        jwN11G = "IAQ6lft9u3RT";
        OxGOvr = -3.346940502524376e-10;
        rxnBD4 = -1.2256433122347434E272;
        hBqRRm = 20;
        gu4oJT = "Zv2adyGJbuWA";
        U6tUb7 = -2.2656153562926826E116;
        mMowV4 = -1.8690620411460492e-306;
        UNZJQh = 84;
        DLgqSg = 25;
        nFbGmf = 34;
        GBCa9P = -5.296304589232512E57;
        rcS8F8 = "rv3pXTbl3ArQ";
        // rcS8F8 is set just above this call. String.concat throws NullPointerException on a null
        // argument, so moving this call earlier would fail.
        jwN11G.concat(rcS8F8);
        rcS8F8.concat(N7Hwqs);
        // rxnBD4 is about -1.23e272 and jlZo46 is about -1.31e146, so the smaller term is lost and
        // the result rounds to rxnBD4 itself.
        double boundSpan = rxnBD4 - jlZo46;
        // 34 + 34 = 68. The later int sums are 34 + 25 = 59, 25 + 11 = 36 and 11 + 84 = 95, all
        // far from int overflow.
        int columnSum = LobyYO + nFbGmf;
        N7Hwqs.concat(UAzp5T);
        int paddingSum = nFbGmf + DLgqSg;
        int pageSum = DLgqSg + vP8OCo;
        double marginSpan = jlZo46 - GBCa9P;
        UAzp5T.concat(Vy3SaQ);
        Vy3SaQ.concat(mXYj5u);
        int gridSum = vP8OCo + UNZJQh;
        return "JYjW6CYNf9is8Te4tztb";
    }
}
