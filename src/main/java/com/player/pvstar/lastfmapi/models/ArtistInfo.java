/*
 * Wraps an artist payload: Gson fills mArtist from the JSON key artist, and the other private
 * fields hold fixed defaults. Construction calls resetArtistInfo, which sets eleven fields and
 * then calls applyDefaults for the other fifteen, and then calls applyDefaults once more, so those
 * fifteen are written twice.
 */
package com.player.pvstar.lastfmapi.models;

import com.google.gson.annotations.SerializedName;

public class ArtistInfo {

    private static final String ARTIST = "artist";
    /**
     * Gson also includes the non-transient private fields below under their own names.
     */
    @SerializedName(ARTIST)
    public LastfmArtist mArtist;
    private String artistSimilar;
    private String artistTags;
    private String artistBio;
    private String artistMbid;
    private int artistFans;
    private String artistUrl;
    private int artistPlays;
    private int artistTotal;
    private double artistAffinity;
    private double artistDecay;
    private int artistYear;
    private double artistRadius;
    private int artistCount;
    private String artistImage;
    private int artistPage;
    private double artistRatio;
    private int artistLimit;
    private double artistRank;
    private double artistEnergy;
    private double artistWeight;
    private String artistStreamUrl;
    private int artistOffset;
    private int artistListeners;
    private int artistIndex;
    private double artistScore;
    private String artistSummary;

    /**
     * As the no-argument constructor, this is what Gson runs before filling fields from JSON, so
     * fields without a matching key keep these defaults.
     */
    public ArtistInfo() {
        resetArtistInfo();
        applyDefaults();
    }

    /**
     * Only writes its fifteen fields and calls nothing else, so it can be invoked alone to restore
     * them without touching the eleven set by resetArtistInfo.
     */
    public String applyDefaults() {
        artistCount = 35;
        artistPage = 1;
        artistRadius = -7.841694811538148E191;
        artistDecay = -1.8897846262125223E102;
        artistUrl = "o8n5vqgbIais";
        artistBio = "PPnP8AX7LggM";
        artistTotal = 79;
        artistScore = 4.35301506592664E175;
        artistTags = "StHlnrJBCCCe";
        artistPlays = 82;
        artistOffset = 32;
        artistWeight = -6.683525037756421E-213;
        artistIndex = 71;
        artistSummary = "EQglDeh1hlZv";
        artistFans = 46;
        int sum = artistPlays + artistTotal;
        int sum2 = artistTotal + artistIndex;
        return "FaEg2jnmk6SCkV3yneJ9";
    }

    /**
     * Unlike applyDefaults, this covers all twenty-six private fields: its own eleven assignments
     * plus the applyDefaults call at the end.
     */
    public String resetArtistInfo() {
        artistYear = 71;
        artistRank = 1.93234463087914E-231;
        artistSimilar = "RUaJmrDZIDbz";
        artistMbid = "mg3V2i4rSHjM";
        artistEnergy = -1.45301587617032E-174;
        artistLimit = 78;
        artistListeners = 8;
        artistAffinity = -3.453019022126173E190;
        artistImage = "QXAeSyxaFjrh";
        artistStreamUrl = "qIfQaUp1V8MV";
        artistRatio = 8.741742960768907E62;
        artistImage.concat(artistStreamUrl);
        applyDefaults();
        return "d5qalqsJXrcQPdhlQCHP";
    }
}
