/*
 * Activity subclass whose constructor runs zCvgVUgP. That method sets twenty private fields to
 * fixed literals. It then derives four int sums and one double difference into locals and returns
 * a constant string.
 */
package com.b.a.b.g;

import android.app.Activity;

public class ATtGVhnV extends Activity {
    private double aoB7wz;
    private int pBfl1v;
    private String A9Iby8;
    private int JSo27E;
    private String AK3cfq;
    private int WmoRHC;
    private String oTvrVm;
    private String grJvgu;
    private double GWGkZb;
    private double SaGzD9;
    private String nCySfu;
    private String bOPL6z;
    private int ug3eiZ;
    private int U4rcMT;
    private int tNkt3R;
    private double vyeGZf;
    private double oTN42d;
    private int K3CzeJ;
    private int PS5KzW;
    private double Nm3xhG;

    public String zCvgVUgP() {
        aoB7wz = -1.3940783516979216E284;
        pBfl1v = 52;
        A9Iby8 = "qBrigIsAwk5t";
        JSo27E = 1;
        AK3cfq = "kH6f5QPK23JR";
        WmoRHC = 62;
        oTvrVm = "NccvhStedRHJ";
        grJvgu = "tfz65Upsw66R";
        GWGkZb = -7.247761085970985e-82;
        SaGzD9 = 1.206747576261576e-213;
        nCySfu = "HvYBbVexOcWS";
        bOPL6z = "eErgOTqINrGJ";
        ug3eiZ = 55;
        U4rcMT = 0;
        tNkt3R = 94;
        vyeGZf = -4.1334327933671327E201;
        oTN42d = 5.007417855406813e-33;
        K3CzeJ = 42;
        PS5KzW = 78;
        Nm3xhG = 7.508372440767854E155;
        // K3CzeJ + JSo27E = 42 + 1 = 43.
        int sum = K3CzeJ + JSo27E;
        // 1 + 52 = 53.
        int secondSum = JSo27E + pBfl1v;
        // 52 + 94 = 146. This is well inside int range, as are all the sums here.
        int thirdSum = pBfl1v + tNkt3R;
        // Subtracting aoB7wz (about -1.39e284) gives about +1.39e284. Nm3xhG (about 7.5e155) is
        // too small to change it.
        double difference = Nm3xhG - aoB7wz;
        // tNkt3R + PS5KzW = 94 + 78 = 172.
        int fourthSum = tNkt3R + PS5KzW;
        return "vpmIAoZde4a4dYIPJ4HW";
    }

    public ATtGVhnV() { zCvgVUgP(); }
}
