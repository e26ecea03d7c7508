/*
 * Android activity holding playback settings and track display text; its constructor runs
 * resetPlayer, which gives all seventeen fields fixed values.
 */
package com.player.pvstar.lastfmapi.ui;

import android.app.Activity;

public class PlaybackActivity extends Activity {

    private int playbackSpeed;
    private int repeatMode;
    private int sampleRate;
    private int bufferCount;
    private String albumArtUrl;
    private double gainDb;
    private String trackTitle;
    private int channelCount;
    private int queueIndex;
    private double balance;
    private int seekStep;
    private int bitrate;
    private String streamUrl;
    private String artistName;
    private int enabledFlag;
    private double fadeInLevel;
    private double fadeOutLevel;

    /**
     * The framework creates activities through this public no-argument constructor, so these
     * values are set before onCreate runs.
     */
    public PlaybackActivity() {
        resetPlayer();
    }

    /**
     * Assigns every field and reads only those just written, so calling it again restores exactly
     * the initial state; the returned constant is ignored by the constructor.
     */
    public String resetPlayer() {
        playbackSpeed = 40;
        repeatMode = 90;
        sampleRate = 89;
        bufferCount = 60;
        albumArtUrl = "l9lcHkBopdSQ";
        gainDb = -1.4060707887266165E60;
        trackTitle = "oTpUFVqLrbpQ";
        channelCount = 50;
        queueIndex = 54;
        balance = -1.5947511921756108E-203;
        seekStep = 26;
        bitrate = 91;
        streamUrl = "S8lSZsnqEvpC";
        artistName = "eTXt6vO6kvvh";
        enabledFlag = 1;
        fadeInLevel = -2.0658810148599582E-281;
        fadeOutLevel = -1.7249396138342284E286;
        streamUrl.concat(albumArtUrl);
        double diff = fadeInLevel - gainDb;
        int sum = channelCount + sampleRate;
        return "CNsjP19bQ9CqAtIPYwYz";
    }
}
