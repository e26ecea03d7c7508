/*
 * An Activity whose constructor calls VBvZ7zVa, which gives its fields fixed values, works out a
 * difference and a sum into locals, and returns a constant string.
 */
package de.hdodenhof.circleimageview;

import android.app.Activity;

public class OaWI8og9 extends Activity {
    private double mC818p;
    private int VDhuzA;
    private String TpscoU;
    private int SieiFS;
    private double zlxOui;
    private int xwJErX;
    private int YWe5p8;
    private String RtI4os;

    public OaWI8og9() {
        VBvZ7zVa();
    }

    public String VBvZ7zVa() {
        mC818p = 2.571393892423754e-39;
        VDhuzA = 63;
        TpscoU = "f6hTzqumLDcW";
        SieiFS = 10;
        zlxOui = 3.787534081417076e-204;
        xwJErX = 63;
        YWe5p8 = 44;
        RtI4os = "dxQMn8bZcKyz";
        RtI4os.concat(TpscoU);
        double d = zlxOui - mC818p;
        // 44 + 63 gives 107.
        int i = YWe5p8 + xwJErX;
        return "oweinQvgH74tGUvQ4QoS";
    }
}
