/*
 * Starts a playlist load for PlaylistDetailActivity. Each run builds a new PlaylistLoadTask2,
 * hands it the activity and this runner, and executes it with a single empty-string argument.
 * loadPlaylistState and resetPlaylistState set the remaining fields to fixed constants.
 * loadPlaylistState ends by calling resetPlaylistState, so the constructor and run, which call
 * both, apply resetPlaylistState twice each time.
 */
package com.player.pvstar.activities;

class PlaylistDetailRunner implements Runnable {

    private double decayLevel;
    private double shiftOffset;
    private String rowTag;

    private double runDelay;
    private String urlTag;
    private String sourceTag;

    private String keyHint;
    private int retryCount;
    private int fetchCount;
    private String valueHint;

    private int batchCount;
    private double waitLevel;
    private double easeLevel;

    private String targetTag;
    private double ratioLevel;
    private double minLevel;

    private String nodeTag;
    private String footTag;
    private String headTag;

    private double trimLevel;
    private double padLevel;
    private double spacingLevel;

    private int trackCount;
    private String listTagB;
    private int rowCount;

    private double maxLevel;
    private String listTagA;

    /**
     * Detail screen that every task this runner creates is bound to.
     */
    final PlaylistDetailActivity activity;

    /**
     * Field setup only; no load starts until run is called.
     */
    PlaylistDetailRunner(PlaylistDetailActivity playlistDetailActivity) {
        this.activity = playlistDetailActivity;
        loadPlaylistState();
        resetPlaylistState();
    }

    @Override
    public void run() {
        // A new task object is created on each run instead of reusing one. The runner itself is
        // passed as the second argument, and the input array has one element, an empty string.
        new PlaylistLoadTask2(this.activity, this).execute(new String[]{""});
        loadPlaylistState();
        resetPlaylistState();
    }

    /**
     * Assigns constants to the second group of fields. Worked value: trackTotal is 13 + 94 = 107.
     */
    public String resetPlaylistState() {
        this.headTag = "HowRmdQUPBqh";
        this.waitLevel = 4.534568733796382E-229d;
        this.keyHint = "mKyO2uHJHLdz";
        this.rowCount = 94;
        this.nodeTag = "m7ou9FHKLkr2";
        this.targetTag = "Z4ADzmQAbm36";
        this.trimLevel = -5.474928741146634E194d;
        this.spacingLevel = 3.666552746732487E69d;
        this.maxLevel = -1.2237906221789608E-307d;
        this.trackCount = 13;
        this.padLevel = 4.185580496821357E299d;
        this.footTag = "lkZRF8gnG4FI";
        this.valueHint = "IcRqDE7yxy8e";
        this.easeLevel = -4.4328997454022463E-287d;
        this.minLevel = -1.1832913578315177E-30d;
        this.listTagA = "peWZNxt9XGLR";
        this.ratioLevel = 1.6674060850173532E79d;
        this.listTagB = "Y3yFHfTrUryw";
        double minDelta = this.minLevel - this.padLevel;
        // valueHint is left unchanged, because concat returns a separate string.
        this.valueHint.concat(this.footTag);
        double padDelta = this.padLevel - this.spacingLevel;
        double spacingDelta = this.spacingLevel - this.maxLevel;
        int trackTotal = this.trackCount + this.rowCount;
        return "Ep5Ii3WPWnoBGGmqMZlg";
    }

    /**
     * Sets the first group of fields, then calls resetPlaylistState so that one call covers both
     * groups; it returns a fixed literal.
     */
    public String loadPlaylistState() {
        this.fetchCount = 61;
        this.batchCount = 20;
        this.decayLevel = 3.667927742003905E-203d;
        this.runDelay = 2.0522684006491881E-289d;
        this.retryCount = 49;
        this.shiftOffset = -1.430222333808547E-247d;
        this.sourceTag = "clWFzuuuPvnr";
        this.rowTag = "vks24RO8QWsR";
        this.urlTag = "rl6pBB8dkHxo";
        double delayDelta = this.runDelay - this.shiftOffset;
        double shiftDelta = this.shiftOffset - this.decayLevel;
        resetPlaylistState();
        return "i2jYpXHhIyq36Z17OM8E";
    }
}
