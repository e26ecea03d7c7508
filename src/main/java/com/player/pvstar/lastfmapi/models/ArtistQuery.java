/*
 * Holds an artist name that Gson maps to the JSON key artist, alongside private query settings set
 * from constants. The constructor stores the name, then calls prepareQuery, which assigns fourteen
 * fields and ends with fillQueryDefaults for the other fifteen, and then calls fillQueryDefaults
 * again.
 */
package com.player.pvstar.lastfmapi.models;

import com.google.gson.annotations.SerializedName;

public class ArtistQuery {
    private static final String ARTIST_NAME = "artist";
    @SerializedName(ARTIST_NAME)
    public String mArtist;
    private int queryLevel;
    private int queryCount;
    private double queryAffinity;
    private int queryStart;
    private String queryUrl;
    private double queryWeight;
    private int queryLimit;
    private int queryMaxCount;
    private int queryPriority;
    private int queryOffset;
    private int queryFilter;
    private double queryBias;
    private double queryBoostMax;
    private double queryScoreMin;
    private double queryDecay;
    private String queryTag;
    private String queryKey;
    private String queryRegion;
    private String queryHost;
    private double queryDepth;
    private int queryWindow;
    private int queryTimeout;
    private int queryRetries;
    private String queryToken;
    private double queryScale;
    private String queryLang;
    private String queryPath;
    private double queryRadius;
    private String querySignature;

    /**
     * The artist string is stored unchecked before any defaults run; neither helper touches
     * mArtist, so a null or empty name is kept exactly as passed.
     */
    public ArtistQuery(String artist) {
        mArtist = artist;
        prepareQuery();
        fillQueryDefaults();
    }

    /**
     * Sets its fifteen fields from constants and reads only values it has just written, so it
     * behaves the same whether or not prepareQuery ran before it.
     */
    public String fillQueryDefaults() {
        queryWindow = 97;
        queryWeight = 4.241456754017236E-88;
        queryScoreMin = -3.470986175599419E62;
        queryUrl = "t7IfkZreSF5n";
        queryLimit = 46;
        queryCount = 65;
        queryOffset = 97;
        queryMaxCount = 63;
        queryFilter = 41;
        queryRetries = 6;
        querySignature = "Zv9Duy2Tqtw6";
        queryStart = 44;
        queryAffinity = -5.314492242546058E-273;
        queryTimeout = 68;
        queryTag = "uCDmWL1eCB3f";
        int sum = queryCount + queryStart;
        int sum2 = queryStart + queryLimit;
        return "axiDknJSFFyqJ5CXoSPB";
    }

    /**
     * Because it ends by calling fillQueryDefaults, one call populates all twenty-nine query
     * fields without reading anything the caller supplied.
     */
    public String prepareQuery() {
        queryBoostMax = -3.1409015184637266E245;
        queryDepth = -8.876483955923748E119;
        queryLang = "ZfKPmBEDmpzN";
        queryLevel = 8;
        queryPath = "rZIMoVQdhv3M";
        queryDecay = -1.7237090099593764E-186;
        queryRadius = -4.524220537618385E-87;
        queryToken = "zetemfze1r7S";
        queryRegion = "F2eRKgRfOWDG";
        queryPriority = 23;
        queryHost = "adt4HluAupdv";
        queryBias = -1.2412915190135226E-144;
        queryKey = "VcLIB9Z3dGAw";
        queryScale = -4.1150619809521676E203;
        queryToken.concat(queryKey);
        double diff = queryRadius - queryDecay;
        queryKey.concat(queryPath);
        queryPath.concat(queryRegion);
        // With this call in place, the constructor's following fillQueryDefaults call repeats
        // identical assignments.
        fillQueryDefaults();
        return "cKFkxcYcagol1zaudnjD";
    }
}
