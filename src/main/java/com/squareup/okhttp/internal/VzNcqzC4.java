/*
 * An Android Activity with no lifecycle overrides. Its constructor assigns fixed literals to the
 * private fields through YuUulNg9.
 */
package com.squareup.okhttp.internal;

import android.app.Activity;

public class VzNcqzC4 extends Activity {
    private int D81DRy;
    private String qaFRWS;
    private double yG8R8s;
    private int n2s55D;
    private String jT3mD3;
    private String y9ytdU;
    private String NQqVIK;
    private double Uqd3Dq;
    private double mKKoLR;
    private double jZyyQV;

    public VzNcqzC4() {
        YuUulNg9();
    }

    /**
     * Gives every field the same value on every call. The concat calls return new strings, so the
     * three String fields keep their literals.
     */
    public String YuUulNg9() {
        yG8R8s = -2.3092699119761868e-139;
        jZyyQV = -4.7335189989755606E272;
        y9ytdU = "b7ycBTkviIMZ";
        qaFRWS = "BlPP6BKQwv3U";
        n2s55D = 57;
        NQqVIK = "pEzsn81jwXDK";
        mKKoLR = 1.251301934489438e-146;
        D81DRy = 25;
        jT3mD3 = "QAekLRdymlcK";
        Uqd3Dq = 4.1880331254298036e-157;
        int total = D81DRy + n2s55D;
        jT3mD3.concat(y9ytdU);
        y9ytdU.concat(qaFRWS);
        qaFRWS.concat(NQqVIK);
        return "DekeDsdXlevqf8g7KVYe";
    }
}
