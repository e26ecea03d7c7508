/*
 * Opens the now-playing screen from MainActivity. On run it first calls the activity's
 * pendingAction, then starts NowPlayingActivity with an explicit Intent, then resets its fields.
 * initValues and initDefaults assign fixed constants to two groups of fields. initValues ends by
 * calling initDefaults, so the constructor and run, which call both in that order, run
 * initDefaults twice.
 */
package com.player.pvstar.activities;

import android.content.Intent;

class NowPlayingLauncher implements Runnable {

    private String sinkTag;
    private double seekOffset;
    private double pollRate;

    private int shuffleCount;
    private double balanceLevel;
    private int bufferCount;
    private int repeatCount;

    private String lyricTag;
    private String trackTag;

    private String artistTag;
    private double echoLevel;
    private double fadeLevel;
    private int volumeLevel;

    private int listLimit;
    private double holdRate;
    private String bufferTag;

    private String headerTag;

    private String albumTag;
    private double pitchLevel;
    private int playIndex;

    private double gainLevel;
    private double panLevel;
    private double reverbLevel;
    private int skipCount;

    private int queueLimit;
    private String genreTag;
    private String footerTag;

    private String sessionTag;

    /**
     * Host activity; it supplies pendingAction and serves as the Context for the launch Intent.
     */
    final MainActivity activity;

    NowPlayingLauncher(MainActivity activity) {
        this.activity = activity;
        initValues();
        initDefaults();
    }

    /**
     * Sets the first group of fields to constants; worked value: repeatTotal is 93 + 34 = 127.
     */
    public String initDefaults() {
        this.seekOffset = -4.015516806347239E-250d;
        this.pollRate = 1.1603342079438231E-213d;
        this.shuffleCount = 65;
        this.balanceLevel = 8.054445669284684E227d;
        this.bufferCount = 34;
        this.sinkTag = "PIwgunnzzn8n";
        this.repeatCount = 93;
        this.lyricTag = "gssYvneyIkWi";
        this.trackTag = "BpxeNvBxs1Se";
        // concat builds new strings without changing sinkTag or trackTag, so both keep the
        // literals above.
        this.sinkTag.concat(this.trackTag);
        this.trackTag.concat(this.lyricTag);
        int repeatTotal = this.repeatCount + this.bufferCount;
        double pollDelta = this.pollRate - this.balanceLevel;
        return "DV9V3jPmYgbrfLyduaFi";
    }

    /**
     * Sets the second group of fields, then chains into initDefaults so that one call covers every
     * field.
     */
    public String initValues() {
        this.echoLevel = 2.1154621592165972E-278d;
        this.artistTag = "kN4f53z338oh";
        this.fadeLevel = 2.5584709773021937E228d;
        this.volumeLevel = 83;
        this.listLimit = 88;
        this.holdRate = -3.121871123894846E-258d;
        this.bufferTag = "cMZdT9nEuJTi";
        this.headerTag = "c1dAOAslxKG5";
        this.albumTag = "x7V1UvNlAmPG";
        this.pitchLevel = -8.008332380732404E-144d;
        this.playIndex = 0;
        this.gainLevel = 5.829006823093294E303d;
        this.panLevel = 4.4436535684807636E105d;
        this.reverbLevel = 3.5264830524668625E-37d;
        this.skipCount = 82;
        this.queueLimit = 98;
        this.genreTag = "qeI7u2m4gYfK";
        this.footerTag = "rTuVMEePqJYy";
        this.sessionTag = "tCdfGS4d9tUz";
        this.albumTag.concat(this.sessionTag);
        this.sessionTag.concat(this.bufferTag);
        // Worked values, with playIndex at 0: volumeTotal is 83 + 0 = 83, queueTotal is 0 + 98 =
        // 98, and limitTotal is 98 + 88 = 186.
        int volumeTotal = this.volumeLevel + this.playIndex;
        int queueTotal = this.playIndex + this.queueLimit;
        double echoDelta = this.echoLevel - this.gainLevel;
        int limitTotal = this.queueLimit + this.listLimit;
        initDefaults();
        return "bZiYjbkeYPXqU41UyJOW";
    }

    @Override
    public void run() {
        // pendingAction runs synchronously before startActivity, so its work finishes before the
        // launch is requested. If the field is null, this call throws a NullPointerException and
        // no activity is started.
        this.activity.pendingAction.run();
        // An explicit Intent naming NowPlayingActivity, built with the host activity as the
        // Context.
        this.activity.startActivity(new Intent(this.activity, NowPlayingActivity.class));
        initValues();
        initDefaults();
    }
}
