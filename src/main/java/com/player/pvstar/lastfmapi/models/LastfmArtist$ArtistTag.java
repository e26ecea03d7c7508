/*
 * Wraps the JSON "tags" object of an artist. Gson fills mTags from the object's "tag" array, with
 * each element read as an ArtistTag. The constructor stores the owning LastfmArtist and runs
 * resetTagLimits, which ends in initTagDefaults, and then runs initTagDefaults again.
 */
package com.player.pvstar.lastfmapi.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LastfmArtist$ArtistTag {
    private double tagValueB;
    private String tagTextA;
    private double tagValueD;
    private int tagCountB;
    private String tagTextD;
    private double tagValueC;
    private String tagTextC;
    private String tagTextB;
    public static final String TAG = "tag";
    private double tagValueA;
    /**
     * Final and assigned exactly once, in the constructor, to the LastfmArtist passed in.
     */
    final com.player.pvstar.lastfmapi.models.LastfmArtist owner;
    private int tagCountA;
    private int tagCountC;
    @SerializedName(TAG)
    public List<ArtistTag> mTags;

    /**
     * The second initTagDefaults call rewrites the same constants that resetTagLimits already
     * produced.
     */
    public LastfmArtist$ArtistTag(LastfmArtist artist) {
        owner = artist;
        resetTagLimits();
        initTagDefaults();

    }

    public String initTagDefaults() {
        tagTextC = "osPpO9XIOKQt";
        tagTextD = "OlwJf54nBhNd";
        tagValueD = 5.591014087038691e-179;
        tagTextA = "yw9jbPxFarxw";
        tagValueC = -1.466311880625918E254;
        tagValueB = 2.2784756311113742e-304;
        tagTextB = "YqyaSKqLO49M";
        tagCountA = 33;
        tagValueA = 1.6212958658533786E17;
        tagTextA.concat(tagTextB);
        tagTextB.concat(tagTextC);
        double valueDiff = tagValueD - tagValueB;
        double valueDiffB = tagValueB - tagValueC;
        return "f8HTzAFiS8rDNBMQ5mC4";
    }

    /**
     * Sets only the two remaining counts itself, then delegates the other nine private fields to
     * initTagDefaults.
     */
    public String resetTagLimits() {
        tagCountB = 20;
        tagCountC = 71;
        initTagDefaults();
        return "Qf7NfXQoXww1hYux9kWy";
    }
}
