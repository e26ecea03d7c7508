/*
 * Android Activity whose no-argument constructor calls initLoginState. That method assigns fixed
 * values to the private size, ratio, hint and token fields and computes a few sums and differences
 * of them into locals. The fields are therefore set during construction, before any Activity
 * lifecycle callback runs.
 */
package com.player.pvstar.data;

import android.app.Activity;

public class LoginActivity extends Activity {
    private double opacity;
    private double zoomLevel;
    private double bias;
    private String tokenOne;
    private int gridCount;
    private int heightHint;
    private String tokenThree;
    private int cacheSize;
    private double minRatio;
    private int maxRetry;
    private String userHint;
    private int batchSize;
    private double maxRatio;
    private int retryLimit;
    private double midRatio;
    private int startIndex;
    private String tokenTwo;
    private int widthHint;
    private int delayMillis;
    private String tokenFour;
    private String emailHint;
    private int loopCount;

    public LoginActivity() {
        initLoginState();
    }

    public String initLoginState() {
        cacheSize = 74;
        opacity = -7.613825511946948e-115;
        startIndex = 6;
        widthHint = 67;
        heightHint = 71;
        retryLimit = 56;
        gridCount = 69;
        tokenOne = "QalaeVxK3pbL";
        midRatio = 2.118010469031163E220;
        loopCount = 91;
        emailHint = "eceJG3MMhiyE";
        batchSize = 88;
        tokenTwo = "rTxSYAjOR1kD";
        minRatio = 2.8088955232223686E307;
        maxRatio = 1.821252086461621E83;
        delayMillis = 45;
        maxRetry = 97;
        userHint = "sO7gKjHFbjZg";
        tokenFour = "syl5cRshkXsy";
        zoomLevel = 1.126127524320705E256;
        tokenThree = "qN7kNUxo7JKK";
        bias = 1.0237050600317288E220;
        // sizeSum = 74 + 88 = 162 and loopSum = 88 + 91 = 179.
        int sizeSum = cacheSize + batchSize;
        // ratioSpan = maxRatio − minRatio ≈ −2.8088955232223686E307, because minRatio dwarfs
        // maxRatio; the result still fits in double range.
        double ratioSpan = maxRatio - minRatio;
        int loopSum = batchSize + loopCount;
        double ratioGap = minRatio - midRatio;
        return "VsC8TMrevIzWPORKv6eS";
    }
}
