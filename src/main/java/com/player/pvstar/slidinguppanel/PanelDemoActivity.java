/*
 * Activity subclass whose only behavior is setting its thirteen private fields to fixed values
 * through initState, which the constructor calls.
 */
package com.player.pvstar.slidinguppanel;

import android.app.Activity;

public class PanelDemoActivity extends Activity {
    
    private int sizeA;
    private String labelA;
    private double factorA;
    private int countA;
    private double factorB;
    private int sizeB;
    private int sizeC;
    private int countB;
    private String labelB;
    private int sizeD;
    private int sizeE;
    private int sizeF;
    private int sizeG;

    public PanelDemoActivity() {
        initState();
    }

    /**
     * The constructor ignores the returned string. The concat result is not stored, so labelB
     * keeps the value assigned above.
     */
    public String initState() {
        this.labelA = "wQG8xuBI8oKK";
        this.sizeE = 75;
        this.sizeD = 30;
        this.labelB = "WSqOjwnK1gFg";
        this.sizeA = 73;
        this.factorA = -1.663791412799551E30;
        this.sizeG = 20;
        this.sizeB = 95;
        this.countB = 27;
        this.sizeF = 34;
        this.countA = 49;
        this.factorB = -6.5611735607933854E-242;
        this.sizeC = 84;
        int sumA = this.countA + this.countB;
        this.labelB.concat(this.labelA);
        double diffA = this.factorB - this.factorA;
        return "IiueefMC6ihTTEpDDxtl";
    }

}
