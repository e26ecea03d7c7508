/*
 * An Android Activity with no lifecycle overrides. Its constructor fills the private fields with
 * fixed literals through uBzjyjW6.
 */
package com.squareup.okhttp.internal;

import android.app.Activity;

public class Olj4t64p extends Activity {
    private double dmtO9b;
    private String mJDfyG;
    private String PP39cF;
    private double RACLiY;
    private double olMB8h;
    private double RDYEsG;
    private double kTZ1l4;
    private double pJGbx5;
    private String Uz3qo5;
    private double ivgnUi;
    private String Q5gZqk;
    private double rfbowA;
    private String b5qKLd;
    private String srs5Wp;
    private String D1jkjX;
    private String F8lwVK;

    public Olj4t64p() {
        uBzjyjW6();
    }

    /**
     * Reassigns the same literals on each call and returns a fixed string. String.concat returns a
     * new string and leaves both operands unchanged, so the concat lines do not alter any field.
     */
    public String uBzjyjW6() {
        mJDfyG = "Cmm5wF5hBt6c";
        Uz3qo5 = "TWvKuRYKYmQg";
        ivgnUi = -1.4067847950076683E281;
        dmtO9b = -9.384764508670786e-147;
        kTZ1l4 = 2.7319796949441992e-285;
        b5qKLd = "Lr1t19qJamXc";
        D1jkjX = "SQLyL5vRJmIW";
        RDYEsG = 2.5358137494511932E272;
        srs5Wp = "vOKFeU8PoFc9";
        RACLiY = 5.954262829429612E140;
        rfbowA = 4.96944211580594e-297;
        Q5gZqk = "mSF3nMKFYxN3";
        olMB8h = 4.7900167428833275E294;
        pJGbx5 = 1.3207881857565502e-132;
        PP39cF = "OE2aQoAkKl9W";
        F8lwVK = "v5NZWMGKWC68";
        D1jkjX.concat(mJDfyG);
        double delta = kTZ1l4 - RACLiY;
        double delta1 = RACLiY - rfbowA;
        double delta2 = rfbowA - ivgnUi;
        mJDfyG.concat(Uz3qo5);
        double delta3 = ivgnUi - RDYEsG;
        return "TaKsRHK5y2y15eMbxOaG";
    }
}
