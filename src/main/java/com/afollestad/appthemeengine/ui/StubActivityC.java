/*
 * An Activity subclass whose constructor seeds its nineteen private fields with fixed values via
 * initPlaceholderState; nothing else differs from a plain Activity.
 */
package com.afollestad.appthemeengine.ui;

import android.app.Activity;

public class StubActivityC extends Activity {

    private int scratchIntA;
    private String scratchStringG;
    private double scratchDoubleD;
    private int scratchIntC;
    private double scratchDoubleE;
    private String scratchStringA;
    private String scratchStringF;
    private String scratchStringD;
    private String scratchStringC;
    private String scratchStringB;
    private double scratchDoubleC;
    private int scratchIntD;
    private int scratchIntE;
    private double scratchDoubleB;
    private int scratchIntB;
    private double scratchDoubleF;
    private double scratchDoubleA;
    private double scratchDoubleG;
    private String scratchStringE;
    /**
     * Field values are in place as soon as the instance exists, before any lifecycle callback.
     */
    public StubActivityC() {
        initPlaceholderState();
    }

    /**
     * Java strings are immutable, so scratchStringD.concat(scratchStringE) builds a new String and
     * leaves both fields as assigned; sum is 88 + 86 = 174 in a local, and a constant string is
     * returned.
     */
    public String initPlaceholderState() {
        scratchIntE = 86; scratchIntD = 88; scratchDoubleA = 2.3588191294911377e-234; scratchDoubleD = 3.56709151597095E261; scratchDoubleG = -9.855099476092358E180; scratchStringE = "KexOwtiT4jJY"; scratchStringC = "pUeAa8QqkXEk"; scratchIntA = 43; scratchDoubleB = -3.3434581317597917E136; scratchStringF = "BYc1qEfGXKDG"; scratchStringG = "yTrGB53f35Uh"; scratchStringD = "NX5DHGZvvsss"; scratchStringA = "zqqeMma95Gge"; scratchDoubleF = 8.686507955366044e-176; scratchDoubleC = -7.153091669372436E295; scratchDoubleE = 2.8516373494427397e-211; scratchIntB = 63; scratchStringB = "tVK8tRnigVQG"; scratchIntC = 27; scratchStringD.concat(scratchStringE); int sum =  scratchIntD + scratchIntE; return "vLWiU36auveFm4KTdp8k";
    }
}
