/*
 * Groups per-track metadata and audio-feature fields, all assigned from constants, with no getters
 * and no Gson annotations. initTracks sets sixteen fields and then calls resetTracks for the
 * remaining nineteen; the constructor calls initTracks and then resetTracks again, so resetTracks
 * runs twice for each new object.
 */
package com.player.pvstar.lastfmapi.models;

public class AlbumTracks {
    private int trackOffset;
    private int trackCount;
    private String trackMbid;
    private double trackDanceability;
    private int trackDiscNumber;
    private String trackName;
    private int trackLength;
    private double trackDecay;
    private int trackKey;
    private int trackIndex;
    private double trackEnergy;
    private String trackLyrics;
    private double trackValence;
    private String trackArtist;
    private double trackPan;
    private int trackYear;
    private int trackLoudness;
    private String trackAlbum;
    private double trackPitch;
    private int trackPlays;
    private double trackTimbre;
    private int trackNumber;
    private String trackUrl;
    private String trackTitle;
    private int trackSkips;
    private String trackGenre;
    private int trackRatingCount;
    private int trackSeed;
    private int trackGain;
    private double trackRating;
    private int trackDuration;
    private int trackTempo;
    private int trackVolume;
    private int trackWeight;
    private int trackPosition;

    /**
     * The order of these calls has no effect on the final state because the two methods write
     * disjoint fields; the trailing resetTracks call only repeats values initTracks already
     * triggered.
     */
    public AlbumTracks() {
        initTracks();
        resetTracks();
    }

    /**
     * After its own sixteen assignments it calls resetTracks, so a caller invoking initTracks
     * alone still gets all thirty-five fields populated; the return value is a fixed string.
     */
    public String initTracks() {
        trackPosition = 68;
        trackCount = 65;
        trackName = "zGEfcLGjMmXu";
        trackVolume = 17;
        trackTitle = "lM854VEcbP5S";
        trackUrl = "dwHOgz1JRHjG";
        trackDuration = 32;
        trackLength = 88;
        trackPlays = 72;
        trackRatingCount = 2;
        trackValence = 5.744017332581426E146;
        trackNumber = 27;
        trackYear = 79;
        trackLoudness = 32;
        trackDanceability = -5.961669474434722E234;
        trackPitch = -8.239728901483491E30;
        trackName.concat(trackTitle);
        trackTitle.concat(trackUrl);
        int sum = trackCount + trackDuration;
        int sum2 = trackDuration + trackLength;
        resetTracks();
        return "RfeNXlFykeZL1fyOpuar";
    }

    /**
     * Writes the same nineteen constants on each call and reads only fields it has just set, so
     * its outcome does not depend on prior state or on whether initTracks ran first.
     */
    public String resetTracks() {
        trackTempo = 13;
        trackSeed = 16;
        trackIndex = 1;
        trackPan = -0.11328125;
        trackOffset = 9;
        trackSkips = 29;
        trackGenre = "mgxSLwIRSNLt";
        trackAlbum = "yWtlT1CODbco";
        trackTimbre = -3.7994279280994377E76;
        trackDecay = -7.017063749517159E-126;
        trackGain = 12;
        trackRating = 1.4838515516658347E-167;
        trackMbid = "ef16Qi2fjZCm";
        trackDiscNumber = 48;
        trackKey = 84;
        trackLyrics = "Xjd2uhEmw7vn";
        trackWeight = 13;
        trackArtist = "yaSMN3ir2jDt";
        trackEnergy = -4.963083675318166E-24;
        double diff = trackRating - trackDecay;
        trackGenre.concat(trackArtist);
        int sum = trackSkips + trackKey;
        trackArtist.concat(trackLyrics);
        double diff2 = trackDecay - trackEnergy;
        trackLyrics.concat(trackAlbum);
        int sum2 = trackKey + trackOffset;
        return "nOh3PYNRHzNyI9selDf5";
    }
}
