/*
 * Activity whose constructor runs initFieldsB once; that method gives each of the eighteen fields
 * a constant and returns a fixed string that the constructor discards.
 */
package com.player.pvstar.loaders;

import android.app.Activity;

public class SettingsActivity2 extends Activity {

    private int codeB;

    private String titleB;

    private String linkText;

    private double weightB;

    private double rateD;

    private double rateB;

    private double weightC;

    private String nameC;

    private double weightA;

    private double rateA;

    private int codeD;

    private int codeA;

    private String labelB;

    private double rateC;

    private String pathA;

    private String nameB;

    private int codeC;

    private String keyA;

    public SettingsActivity2() {
        initFieldsB();
    }

    /**
     * The concat calls return new strings and leave pathA and linkText unchanged, and weightSpan
     * is local, so the method's whole effect is the eighteen assignments and repeated calls give
     * the same state.
     */
    public String initFieldsB(){
        rateD=-2.3884565549260207E35;
        codeA=35;
        pathA="f3MfDNPQoEI4";
        weightC=-1.168529979369794E261;
        weightB=-1.8143878050096852e-146;
        weightA=-1.0418772551374772E241;
        codeB=47;
        titleB="gyfkXDuoETe7";
        linkText="dZl2sTw4eKmU";
        rateB=4.181389724724492E42;
        rateA=-3.119447968986766e-287;
        nameB="jU5eA5D7nXbk";
        nameC="ODBEze2PNWfz";
        rateC=4.299930704801553e-237;
        keyA="WMP6IyBfXfIp";
        codeC=39;
        codeD=86;
        labelB="HXo3XfO1wfWB";
        pathA.concat(linkText);
        double weightSpan=weightB-rateC;
        linkText.concat(nameB);
        return "FxSey1YepTuNrx82KZLZ";
    }
}
