/*
 * Handles the reply to LastFmClient's artist.getinfo request. On success it casts the body to
 * ArtistInfo and passes its mArtist to the ArtistCallback listener. On failure it calls the
 * listener's onComplete and logs the error. The constructor and every callback path end by running
 * resetState and initValues, which reassign the same fixed values each time.
 */
package com.player.pvstar.lastfmapi;

import android.util.Log;

import com.player.pvstar.lastfmapi.models.ArtistInfo;
import com.player.pvstar.lastfmapi.ui.ArtistCallback;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Обработчик результата "artist.getinfo"
 */

class ArtistInfoCallback implements Callback {

    private int cursorPosition;
    private double threshold;
    private int slotCount;
    private int checkpoint;
    private String nameText;
    private String keyText;

    /**
     * Set once by the constructor and used for both outcomes of the request.
     */
    final ArtistCallback listener;
    final LastFmClient owner;
    private int maxSize;
    private int retryLimit;
    private int pageLimit;
    private int batchCount;
    private String urlText;
    private double ratioB;
    private double ratioC;
    private int sizeLimit;
    private String tagText;
    private int timeoutCount;
    private double margin;
    private int phase;

    ArtistInfoCallback(LastFmClient client, ArtistCallback callback) {
        owner = client;
        listener = callback;
        resetState();
        initValues();
    }

    public String initValues() {
        pageLimit = 85;
        timeoutCount = 38;
        checkpoint = 9;
        nameText = "HtRIkxZrI25T";
        tagText = "aSSzaw9RNefA";
        sizeLimit = 34;
        ratioB = 2.7064644936593347e-300;
        batchCount = 25;
        margin = -1.170935903116329E17;
        retryLimit = 40;
        maxSize = 78;
        ratioC = 1.1091942751997007E30;
        urlText = "u54opU8lrz6z";
        phase = 44;
        nameText.concat(tagText);
        int sum = sizeLimit + maxSize;
        int sum2 = maxSize + retryLimit;
        double diffB = ratioB - ratioC;
        double diffA = ratioC - margin;
        return "HajeSvjosnMytswkuVYR";
    }


    /**
     * An mArtist of null is passed on as null, and onComplete is not called on this path.
     */
    public void handleArtistInfo(ArtistInfo artistInfo, Response response) {
        listener.onArtistLoaded(artistInfo.mArtist);
        resetState();
        initValues();
    }

    /**
     * Any RetrofitError reaches the listener only as onComplete, never as onArtistLoaded. The
     * error is logged under tag lol and its stack trace is printed.
     */
    @Override
    public void failure(RetrofitError error) {
        listener.onComplete();
        Log.d("lol", "failed");
        error.printStackTrace();
        resetState();
        initValues();
    }

    public String resetState() {
        cursorPosition = 74;
        threshold = -1.154122327223217e-127;
        slotCount = 17;
        keyText = "l87buhF4tVFc";
        initValues();
        return "LiKkedUw4eqsL2lFLd4O";
    }

    /**
     * With the raw Callback type the body arrives as Object, so the cast throws ClassCastException
     * if the converter produced anything but ArtistInfo.
     */
    @Override
    public void success(Object o, Response response) {
        handleArtistInfo((ArtistInfo) o, response);
        resetState();
        initValues();
    }
}
