/*
 * Activity subclass whose constructor runs kY8zgQiV. That method assigns fixed literals to all
 * sixteen private fields, eight String and eight double. It makes one concat call and returns a
 * constant string.
 */
package com.b.a.b.g;

import android.app.Activity;

public class hoMdhwsN extends Activity {
    private double Co5P2j;
    private String DxySKd;
    private String G3ZlOq;
    private String Gqy6t8;
    private String IAxYBa;
    private String KkIHGm;
    private double NQlLDo;
    private String cTgd1M;
    private double hlffGg;
    private double mjRU5C;
    private String so7Efr;
    private double tQYE8K;
    private String vgN7UU;
    private double x6toQG;
    private double ytopgB;
    private double zxzlGa;

    public String kY8zgQiV() {
        KkIHGm = "yV1lvQW3XsmD";
        IAxYBa = "qDzdF4qH7xQl";
        cTgd1M = "ht4m7kRYcKrX";
        so7Efr = "LdMECX2agoGm";
        DxySKd = "pQ5aYcESgxy5";
        mjRU5C = -1.5744403932561435E262;
        tQYE8K = 1.5748205218437686E101;
        vgN7UU = "JC8bwXkK9KSm";
        Co5P2j = -2.6053220078396144E77;
        x6toQG = 1.9243318042506764e-71;
        ytopgB = -8.475596558534171E99;
        hlffGg = -5.296304589232512E57;
        zxzlGa = 3.2253590655471244e-298;
        NQlLDo = 3.6231461828983875e-232;
        Gqy6t8 = "qvRLuYbyesbU";
        G3ZlOq = "nTR8ez5XNsKK";
        // concat produces a new string, and vgN7UU keeps "JC8bwXkK9KSm" because Java strings are
        // immutable.
        vgN7UU.concat(KkIHGm);
        return "x7cFISP1hJ4j5gEk32iv";
    }

    public hoMdhwsN() { kY8zgQiV(); }
}
