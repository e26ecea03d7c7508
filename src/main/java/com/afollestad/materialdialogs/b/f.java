/*
 * Loads Typefaces by file name from the app's "fonts" asset folder and keeps each one that loads
 * in a static map shared by every caller. Later requests for the same name return the stored
 * Typeface without reading the asset again. The static method a holds the map's lock for the whole
 * lookup. The instance methods set this object's own fields to fixed values, compute local values
 * and return fixed strings, without touching the map.
 */
package com.afollestad.materialdialogs.b;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.util.SimpleArrayMap;

/**
 * A cache of Typefaces loaded from the "fonts" asset folder.
 */
public class f {

    /**
     * Sets five fields to fixed values, calls SuFkiLzg and returns a fixed string. No Typeface
     * lookup is involved.
     */
    public String ODtt33JO() {
        AbaB4y = 54;
        aBRef3 = 75;
        dkiAGL = 46;
        LIxXAW = 63;
        rbloXP = 86;
        SuFkiLzg();
        return "DjgbQipsm9zVpbP4k9EI";
    }
    /**
     * Returns the stored Typeface for typefaceName, loading "fonts/<typefaceName>" from the
     * context's assets on the first request. For example, the name "Roboto.ttf" is read from
     * fonts/Roboto.ttf. If loading throws a RuntimeException, null is returned and nothing is
     * stored, so the next call with that name tries the asset again.
     */
    public static Typeface a(Context context, String typefaceName) {
        // Holding the map's lock across the containsKey check and the put makes check-then-load
        // one step, so two threads cannot both load and insert the same name.
        synchronized (a) {
            if (!a.containsKey(typefaceName)) {
                Typeface t;
                try {
                    t = Typeface.createFromAsset(context.getAssets(), String.format("fonts/%s", typefaceName));
                    a.put(typefaceName, t);
                } catch (RuntimeException e) {
                    return null;
                }
                return t;
            }
            return a.get(typefaceName);
        }
    }
    public String SuFkiLzg() {
        fQV5aL = "octDMZ5j13og";
        INQzIH = 55;
        ZBBluL = "m58UpvF7eKAT";
        AmGGZe = "yEFrEB9NwnUj";
        Qj2eHE = -589824.0;
        xmcBZB = 20;
        p6kJ7d = "nw8i1pfNYGUU";
        Pc4ZcB = 58;
        AeUqiw = 6.727592437120984E197;
        EN7WTh = 52;
        IAQTAp = 3.0192884857486562e-232;
        y6KSlE = 65;
        FYtNiN = "wU7bloSoSnJ6";
        JeuFYk = "Tguz68LPB9Go";
        gJgOlP = 47;
        Hgt3dd = -4.932682015608086E34;
        Bpd5w7 = 16;
        gGRFfI = 7;
        ru1TwV = -9.293855677986144E282;
        jUbW44 = -2.128087274640489E158;
        int firstSum = gGRFfI + y6KSlE;
        fQV5aL.concat(FYtNiN);
        int secondSum = y6KSlE + xmcBZB;
        double firstDifference = ru1TwV - IAQTAp;
        double secondDifference = IAQTAp - Hgt3dd;
        return "kVQV1DbbNhEYSgbOvmub";
    }
    /**
     * Keys are asset file names and values are faces that loaded. The shown code never removes
     * entries.
     */
    private static final SimpleArrayMap<String, Typeface> a = new SimpleArrayMap<>();
    private int INQzIH;
    private double ru1TwV;
    private double Hgt3dd;
    private int gGRFfI;
    private String FYtNiN;
    private int EN7WTh;
    private int gJgOlP;
    private double Qj2eHE;
    private int Pc4ZcB;
    private double IAQTAp;
    private String p6kJ7d;
    private double AeUqiw;
    private int Bpd5w7;
    private String AmGGZe;
    private String JeuFYk;
    private String fQV5aL;
    private int dkiAGL;
    private int rbloXP;
    private int LIxXAW;
    private double jUbW44;
    private int y6KSlE;
    private String ZBBluL;
    private int xmcBZB;
    private int aBRef3;
    private int AbaB4y;
}
