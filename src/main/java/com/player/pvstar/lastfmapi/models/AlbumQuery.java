/*
 * Carries an album and artist name pair that Gson maps to the JSON keys album and artist, plus
 * private query settings filled with fixed numbers and strings. The constructor stores both names
 * first, then calls resetQuery, which sets five fields and ends by calling initQuery for the other
 * sixteen, and finally calls initQuery again.
 */
package com.player.pvstar.lastfmapi.models;

import com.google.gson.annotations.SerializedName;

public class AlbumQuery {
    private static final String ARTIST_NAME = "artist";

    private static final String ALBUM_NAME = "album";
    @SerializedName(ALBUM_NAME)
    public String mALbum;
    @SerializedName(ARTIST_NAME)
    public String mArtist;
    private int queryCacheTtl;
    private double queryWeight;
    private double queryBoost;
    private String queryLanguage;
    private double queryThreshold;
    private int queryOffset;
    private double queryScore;
    private int queryLevel;
    private int queryPage;
    private int queryMinYear;
    private String querySignature;
    private int queryFormat;
    private int queryBatchSize;
    private int queryFlags;
    private String queryKey;
    private int queryLimit;
    private int queryStep;
    private String queryToken;
    private int queryDepth;
    private int queryTimeout;
    private int queryRetry;

    /**
     * Either argument is stored as given without checks; a null name stays null, and Gson leaves
     * that key out when serializing with default settings.
     */
    public AlbumQuery(String album, String artist) {
        mALbum = album;
        mArtist = artist;
        resetQuery();
        initQuery();
    }

    /**
     * Sets offset, step, format, flags and timeout, then runs initQuery, so one call restores all
     * twenty-one query settings; its constant return value is ignored by the constructor.
     */
    public String resetQuery() {
        queryOffset = 98;
        queryStep = 44;
        queryFormat = 52;
        queryFlags = 51;
        queryTimeout = 51;
        initQuery();
        return "VXX7KWT6g7zq6edg3xer";
    }

    /**
     * Assigns only constants and reads nothing the caller set, so mALbum and mArtist keep their
     * constructor values however often this runs.
     */
    public String initQuery() {
        queryLimit = 80;
        queryRetry = 25;
        queryToken = "u6X3IGkwZw94";
        queryThreshold = -1966080.0;
        queryBoost = -108.0;
        queryMinYear = 12;
        queryCacheTtl = 83;
        queryKey = "mGIlLodKL185";
        queryLanguage = "qd96mz9rGYwH";
        queryDepth = 70;
        queryLevel = 10;
        queryBatchSize = 93;
        querySignature = "CkhR9rZCiCqr";
        queryScore = -1.7355331943304472E48;
        queryPage = 7;
        queryWeight = 9.997119726872352E216;
        int sum = queryMinYear + queryLevel;
        double diff = queryScore - queryWeight;
        int sum2 = queryLevel + queryBatchSize;
        return "A4TzdEb7qUI2I4HM6bA4";
    }
}
