/*
 * Models one image entry from JSON, mapping the "size" key to mSize and the "#text" key to mUrl.
 * Construction calls initFrames, which sets the two counts and then calls initSizes; the
 * constructor then calls initSizes again. Each pass assigns the same constants to the 17 private
 * fields and leaves both mapped fields alone.
 */
package com.player.pvstar.lastfmapi.models;

import com.google.gson.annotations.SerializedName;

public class Artwork {
    private static final String URL = "#text";
    private static final String SIZE = "size";
    private int thumbWidth;
    private double limitA;
    private int quality;
    private int bigWidth;
    private int mediumWidth;
    private int frameCount;
    private int smallWidth;
    private String pathText;
    @SerializedName(SIZE)
    public String mSize;
    private double ratioA;
    private String altText;
    private int extraCount;
    @SerializedName(URL)
    public String mUrl;
    private String hashText;
    private double ratioB;
    private int extraWidth;
    private int baseWidth;
    private String format;
    private double limitB;

    public Artwork() {
        initFrames();
        initSizes();
    }

    public String initSizes() {
        altText = "RfxU5p5pUE89";
        baseWidth = 31;
        smallWidth = 48;
        bigWidth = 96;
        thumbWidth = 75;
        mediumWidth = 78;
        extraWidth = 85;
        limitA = 3.5184372088832E15;
        pathText = "JADAw2ZE93s1";
        limitB = -4.049022415088877E162;
        ratioA = -1.105429575052089e-75;
        ratioB = -8.675711514370383e-180;
        format = "fAsAqlI5bcP6";
        quality = 92;
        hashText = "chrRlB7dX6zZ";
        int widthSum = baseWidth + extraWidth;
        double limitDiff = limitA - limitB;
        return "ydsH6ljDv1y9FkOWULVG";
    }

    /**
     * Sets only frameCount and extraCount itself; every other private field comes from the
     * initSizes call.
     */
    public String initFrames() {
        frameCount = 30;
        extraCount = 87;
        initSizes();
        return "smIxpPnCR7dSIfHuGDs4";
    }
}
