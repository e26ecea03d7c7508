/*
 * Holds the two text fields that Gson fills from the bio object, keyed by the names in SUMMARY and
 * CONTENT; a field missing from the JSON stays null.
 */
package com.player.pvstar.lastfmapi.models;

import com.google.gson.annotations.SerializedName;

/**
 * The bio object of an artist.getinfo answer.
 */
public class ArtistBio {

    private static final String SUMMARY = "summary";
    private static final String CONTENT = "content";

    @SerializedName(SUMMARY)
    public String mSummary;

    @SerializedName(CONTENT)
    public String mContent;

    public ArtistBio() {
    }
}
