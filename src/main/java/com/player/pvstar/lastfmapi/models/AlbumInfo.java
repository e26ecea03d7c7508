/*
 * Wraps an album payload: Gson fills mAlbum from the JSON key album, while the remaining private
 * fields carry fixed defaults set during construction. initAlbumInfo sets three fields and then
 * calls resetAlbumInfo for the rest, and the constructor calls resetAlbumInfo once more, so it
 * runs twice per instance.
 */
package com.player.pvstar.lastfmapi.models;

import com.google.gson.annotations.SerializedName;

public class AlbumInfo {

    private static final String ALBUM = "album";
    /**
     * The constant ties mAlbum to the JSON key; Gson also reads and writes the private fields
     * below under their own names, since none is static or transient.
     */
    @SerializedName(ALBUM)
    public LastfmAlbum mAlbum;
    private double albumRating;
    private String albumLabel;
    private String albumMbid;
    private double albumPopularity;
    private int albumDiscCount;
    private String albumWiki;
    private int albumListeners;
    private int albumRank;
    private int albumTrackCount;
    private String albumCover;
    private double albumVotes;
    private double albumDuration;
    private double albumScore;
    private int albumYear;
    private double albumWeight;
    private String albumUrl;
    private String albumGenre;

    /**
     * Gson uses this no-argument constructor when deserializing, so these defaults are in place
     * first and only keys present in the JSON overwrite them.
     */
    public AlbumInfo() {
        initAlbumInfo();
        resetAlbumInfo();
    }

    public String initAlbumInfo() {
        albumCover = "I72jch5IEAjp";
        albumScore = 4.2925012172364906E221;
        albumDiscCount = 38;
        resetAlbumInfo();
        return "OdSIEsRlm7xwO5ShjBx6";
    }

    /**
     * Assigns the fourteen fields initAlbumInfo leaves alone; together the two methods cover all
     * seventeen private fields, while mAlbum is never touched.
     */
    public String resetAlbumInfo() {
        albumVotes = -2.218135755296652E131;
        albumWiki = "swzjYWaFmDzB";
        albumRating = -3.072621050671037E244;
        albumListeners = 50;
        albumGenre = "EkFRgBhEaocx";
        albumMbid = "unVbMjVnoLMW";
        albumLabel = "SJtMp7fjDLjf";
        albumTrackCount = 35;
        albumWeight = -4.0140115104391984E22;
        albumPopularity = 2.9686813949952E13;
        albumYear = 24;
        albumUrl = "lSUWTMgIZIi9";
        albumDuration = -5.172172450422375E54;
        albumRank = 73;
        double diff = albumDuration - albumWeight;
        albumMbid.concat(albumUrl);
        albumUrl.concat(albumGenre);
        int sum = albumYear + albumListeners;
        int sum2 = albumListeners + albumTrackCount;
        return "LIQzlq4GUtGc7xJs1egg";
    }
}
