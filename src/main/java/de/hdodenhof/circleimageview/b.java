/*
 * Supplies the attribute table for the circle image view styleable, along with index constants
 * into it. It also carries private fields that two methods set to fixed values. Uy7GYbWE assigns
 * its fields, works out an int sum and a double difference, then calls yCU9O1Ik, which assigns the
 * rest.
 */
package de.hdodenhof.circleimageview;

import com.player.pvstar.R;

public final class b {
    /**
     * Order matters here. obtainStyledAttributes returns values in this array's order, so each
     * index constant below must equal its attribute's position. The last three entries have no
     * index constants in this class.
     */
    public static final int[] CircleImageView = {
            R.attr.civ_border_width,
            R.attr.civ_border_color,
            R.attr.civ_border_overlay,
            R.attr.civ_fill_color,
            R.attr.border_width,
            R.attr.border_color,
            R.attr.border_overlay
    };
    /**
     * Each constant equals the position of its attribute in CircleImageView, so inserting or
     * reordering array entries means these values must change with them.
     */
    public static final int CircleImageView_civ_border_width = 0;
    public static final int CircleImageView_civ_border_color = 1;
    public static final int CircleImageView_civ_border_overlay = 2;
    public static final int CircleImageView_civ_fill_color = 3;

    private int HEaAc1;
    private int FFssYM;
    private double QinhQE;
    private double czcKqm;
    private int qI3P2j;
    private String gaUhTB;
    private double uqwAKb;
    private String GQ7zUa;
    private String TsCIwE;
    private double c41nMx;
    private double mJPfgW;
    private double TFLuKv;
    private String Fgipfk;
    private String YvyOtg;
    private String VjrW5W;
    private String pgFbRY;
    private double QgVvee;
    private String jHeOkl;
    private double e6JZPm;

    public String Uy7GYbWE() {
        FFssYM = 90;
        czcKqm = -2.0973910069021049e-94;
        HEaAc1 = 32;
        QinhQE = -1.8389946490390666E55;
        gaUhTB = "XNUtJWw7o5mL";
        qI3P2j = 95;
        VjrW5W = "pRx3IykVsqOd";
        // 90 + 32 gives 122.
        int i = FFssYM + HEaAc1;
        // -2.10e-94 minus -1.84e55 rounds to about 1.8389946490390666E55.
        double d = czcKqm - QinhQE;
        yCU9O1Ik();
        return "H5w4QbUpi6AVWbsXAaCZ";
    }

    public String yCU9O1Ik() {
        YvyOtg = "irijr9FXogke";
        pgFbRY = "GraCdEUIednE";
        e6JZPm = -2.1662332510377955e-274;
        TsCIwE = "eY1vZMT7tvmP";
        QgVvee = -1.5954955755471836e-138;
        GQ7zUa = "O1TtqoqeSziB";
        jHeOkl = "vR94z2xnuSTQ";
        Fgipfk = "G4vPDIepwgCL";
        TFLuKv = -1.4103081061443981e-276;
        uqwAKb = -5.186894461101241E181;
        c41nMx = 2.3362358205384954E95;
        mJPfgW = 7.515631350033648e-292;
        pgFbRY.concat(jHeOkl);
        double d = TFLuKv - e6JZPm;
        jHeOkl.concat(YvyOtg);
        return "fx7DtPQCrP3wIM9sbI1l";
    }
}
