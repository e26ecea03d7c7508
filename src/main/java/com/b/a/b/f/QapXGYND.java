/*
 * Activity subclass whose constructor runs UrLjnNxJ. That method fills eighteen private String and
 * double fields with fixed literals. It then computes two double differences into locals and calls
 * concat once. It returns a constant string that the constructor does not keep.
 */
package com.b.a.b.f;

import android.app.Activity;

public class QapXGYND extends Activity {
    private String Nv6kdj;
    private int mRRABp;
    private int YUBQBA;
    private String rHZhq8;
    private double hjjsYQ;
    private int VcGqig;
    private double T7nWmh;
    private int ZCngf8;
    private double rdTSts;
    private double ad12p2;
    private String Qa2joi;
    private double jxjk7W;
    private double nNVIRT;
    private String FqXTyS;
    private String U7RHJo;
    private double ZYk3vI;
    private String faj7CA;
    private String DGXRr2;

    public String UrLjnNxJ() {
        Nv6kdj = "i23zOQ9cagz9";
        mRRABp = 58;
        YUBQBA = 61;
        rHZhq8 = "bsEDOpqOwZX2";
        hjjsYQ = -1.4480767201172816E142;
        VcGqig = 80;
        T7nWmh = -6.451866989382682e-257;
        ZCngf8 = 34;
        rdTSts = 2.2626198751832524E140;
        ad12p2 = 2.139822312550308E21;
        Qa2joi = "vBmQRyOBzTWV";
        jxjk7W = 1.8526734277970591E78;
        nNVIRT = -9.602317797775535e-160;
        FqXTyS = "Gf1ZZQX6SyxK";
        U7RHJo = "qTBCxHsxeCwz";
        ZYk3vI = -7.971425370597343E129;
        faj7CA = "xNmnwECo11sx";
        DGXRr2 = "VYbSa8yXEo8K";
        // ad12p2 (about 2.1e21) lies far below the precision of ZYk3vI (about -8.0e129), so
        // difference comes out equal to ZYk3vI. In the same way secondDifference equals
        // -1.8526734277970591E78, the negation of jxjk7W.
        double difference = ZYk3vI - ad12p2;
        double secondDifference = ad12p2 - jxjk7W;
        // String.concat returns a new string; FqXTyS keeps "Gf1ZZQX6SyxK" because Java strings are
        // immutable.
        FqXTyS.concat(Qa2joi);
        return "AVoZPRr3ASLQROfcCVlt";
    }

    /**
     * Runs before any other code can reach the instance, so the fields hold these values from
     * construction on.
     */
    public QapXGYND() { UrLjnNxJ(); }
}
