/*
 * Holds one song's ids, title, artist and album names, duration and track number as public final
 * fields, plus a small set of private constants. Each constructor sets the public fields, then
 * calls resetSession and initMetrics. resetSession sets stepOne and itself calls initMetrics, so
 * those constants are written twice per construction.
 */
package com.player.pvstar.data;

/**
 * A song: eight public final fields from the constructor; the private fields hold constants only.
 */
public class SessionRecord {
    private int limitOne;
    private String tagTwo;
    private double deltaThree;
    private int limitTwo;
    private String labelOne;
    private String tagOne;
    private double deltaOne;
    private int stepOne;
    private int shiftOne;
    private double deltaTwo;
    public final long id;
    public final long albumId;
    public final long artistId;
    public final String title;
    public final String artistName;
    public final String albumName;
    public final int duration;
    public final int trackNumber;

    /**
     * Empty song uses -1 for the ids, duration and track number and empty strings for the title,
     * artist and album names.
     */
    public SessionRecord() {
        id = -1L;
        albumId = -1L;
        artistId = -1L;
        title = "";
        artistName = "";
        albumName = "";
        duration = -1;
        trackNumber = -1;
        resetSession();
        initMetrics();
    }

    /**
     * Values are stored as passed, with no null or range checks, so a null name or a negative
     * duration stays as given.
     */
    public SessionRecord(long id, long albumId, long artistId, String title, String artistName, String albumName, int duration, int trackNumber) {
        this.id = id;
        this.albumId = albumId;
        this.artistId = artistId;
        this.title = title;
        this.artistName = artistName;
        this.albumName = albumName;
        this.duration = duration;
        this.trackNumber = trackNumber;
        resetSession();
        initMetrics();
    }

    public String resetSession() {
        stepOne = 87;
        initMetrics();
        return "r6rYmCX6VArj6cqmDp7l";
    }

    public String initMetrics() {
        tagOne = "V2IuI3YYlMsX";
        labelOne = "GnggmGnXjOkO";
        deltaThree = -5.6886234476941794E57;
        limitOne = 86;
        tagTwo = "z6puQUWH4yHi";
        limitTwo = 64;
        shiftOne = 0;
        deltaOne = -278528.0;
        deltaTwo = -5.423541232282648E46;
        double deltaGap = deltaTwo - deltaOne;
        // limitSum = 86 + 64 = 150 and shiftSum = limitTwo + shiftOne = 64 + 0 = 64.
        int limitSum = limitOne + limitTwo;
        int shiftSum = limitTwo + shiftOne;
        // String.concat returns a new string and leaves its receiver unchanged, so labelOne and
        // tagOne keep their assigned values after these two calls.
        labelOne.concat(tagOne);
        tagOne.concat(tagTwo);
        double deltaSpan = deltaOne - deltaThree;
        return "LVPjwJ4reHktsYbcdoNy";
    }
}
