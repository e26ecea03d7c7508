/*
 * Defines an Activity whose only behavior in this class is filling its fields with fixed values
 * when it is constructed. It overrides no lifecycle methods, so the platform's default Activity
 * behavior applies. initDefaults sets each string, int and double field to a constant, computes
 * local sums and differences of some of them, and returns a fixed string.
 */
package com.player.pvstar.screens;

import android.app.Activity;

public class ScreenSettings extends Activity {

    private String cookieName;
    private String deviceId;
    private double originValue;
    private int bitrateLimit;
    private String localeTag;
    private String sessionKey;
    private String apiKey;
    private int pageSize;
    private int sampleRate;
    private String regionCode;
    private double floorValue;
    private double rangeWidth;
    private int volumeLevel;
    private double midpointValue;
    private int queueDepth;
    private int timeoutSeconds;
    private double epsilonValue;
    private int maxBufferSize;
    private double toleranceValue;
    private String userAgent;
    private double scaleFactor;
    private int retryCount;
    private int ceilingValue;
    private double thresholdValue;
    private String hostName;
    private int threadCount;

    /**
     * Runs at construction, before any lifecycle callback, so the fields hold their values from
     * the start.
     */
    public ScreenSettings() {
        initDefaults();
    }

    /**
     * Only assigns constants and returns a fixed string, so calling it again puts every field back
     * to the same values.
     */
    public String initDefaults() {
        scaleFactor = -2.4789598829634322E123;
        hostName = "cIAKi6KpSGjQ";
        bitrateLimit = 76;
        maxBufferSize = 65;
        toleranceValue = 1.232595164407831e-32;
        cookieName = "Rt9wtDYKThw7";
        floorValue = -1.99078284756915E275;
        originValue = -1.447750572037883e-85;
        midpointValue = 1.3427699366051925E122;
        userAgent = "JEzGfMdjqe8l";
        sessionKey = "FthUu3nwy3Wa";
        ceilingValue = 87;
        rangeWidth = -1.9311440217751537e-205;
        pageSize = 24;
        regionCode = "rRgyvGcHKhO9";
        epsilonValue = 7.213264545145106e-128;
        apiKey = "UQ7SLxaTADaI";
        volumeLevel = 10;
        queueDepth = 25;
        localeTag = "cHSWkSD3TAkc";
        deviceId = "uAd7IPhxJotq";
        retryCount = 73;
        timeoutSeconds = 84;
        sampleRate = 62;
        threadCount = 4;
        thresholdValue = 5.2640979426093395E281;
        // The int sums stay small: 10 + 62 = 72, and the largest, 84 + 87 = 171, cannot overflow.
        int scratch1 = volumeLevel + sampleRate;
        int scratch2 = sampleRate + maxBufferSize;
        double scratch3 = originValue - midpointValue;
        userAgent.concat(localeTag);
        int scratch4 = maxBufferSize + timeoutSeconds;
        // With magnitudes this far apart the larger one decides the result: 1.34e122 minus
        // -1.93e-205 is still exactly midpointValue as a double.
        double scratch5 = midpointValue - rangeWidth;
        double scratch6 = rangeWidth - floorValue;
        double scratch7 = floorValue - epsilonValue;
        int scratch8 = timeoutSeconds + ceilingValue;
        int scratch9 = ceilingValue + bitrateLimit;
        return "VLLYDx84mP7FsYTbZmvI";
    }
}
