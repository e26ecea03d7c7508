/*
 * Wraps the JSON "similar" object of an artist. Gson fills mSimilarArtist from the object's
 * "artist" array, with each element read as a full LastfmArtist. The constructor records the
 * owning artist, then calls initSimilarDefaults, which ends in initSimilarRanges, and then calls
 * initSimilarRanges a second time. Together the two methods set all 17 private fields to
 * constants.
 */
package com.player.pvstar.lastfmapi.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LastfmArtist$SimilarArtist {
    private double similarValueF;
    private String similarTextA;
    private String similarTextC;
    private int similarCountD;
    private String similarTextD;
    private double similarValueA;
    private double similarValueE;
    private double similarValueC;
    private double similarValueD;
    public static final String ARTIST = "artist";
    private int similarCountE;
    private int similarCountB;
    private String similarTextF;
    private int similarCountA;
    private double similarValueB;
    /**
     * Final and set once from the constructor argument.
     */
    final LastfmArtist owner;
    private String similarTextB;
    private String similarTextE;
    @SerializedName(ARTIST)
    public List<LastfmArtist> mSimilarArtist;
    private int similarCountC;

    public LastfmArtist$SimilarArtist(LastfmArtist artist) {
        owner = artist;
        initSimilarDefaults();
        initSimilarRanges();
    }

    /**
     * Sets 10 fields and then resets the other 7 through initSimilarRanges. A later call therefore
     * restores all 17.
     */
    public String initSimilarDefaults() {
        similarCountD = 89;
        similarValueC = 4.19189571995751E218;
        similarTextE = "nPxqcoi9VORd";
        similarCountB = 6;
        similarTextB = "hKKq3V8SX9FY";
        similarCountE = 85;
        similarValueD = 4.43823966693144E210;
        similarValueE = 1.3453998399630438e-143;
        similarCountA = 37;
        similarTextD = "YYJKYFvisBeE";
        initSimilarRanges();
        return "UV9nVHaqoa4XCGrZsCwC";
    }

    /**
     * Calls nothing else, so it can safely reset just its seven fields; initSimilarDefaults
     * depends on it not calling back.
     */
    public String initSimilarRanges() {
        similarValueF = 2.0313011796700687e-49;
        similarTextA = "hjykRBOpjmQv";
        similarValueB = -1.471065989585338e-285;
        similarCountC = 5;
        similarTextC = "XgIB5jZYqF8O";
        similarValueA = 1.2381903073492154E269;
        similarTextF = "GSEhLV7PkxtG";
        similarTextA.concat(similarTextF);
        double valueDiff = similarValueB - similarValueF;
        return "ws4cHIKbUN6dNkfjAWcC";
    }
}
