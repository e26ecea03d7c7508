/*
 * Starts a load of recent songs for PlaylistDetailActivity. Each run creates a RecentSongsLoadTask
 * with the activity and a null second argument, executes it with one empty string, and then resets
 * its fields. resetSyncState calls loadSyncState at its end, so the constructor and run, which
 * call both, run loadSyncState twice.
 */
package com.player.pvstar.activities;

class PlaylistSyncRunner implements Runnable {

    private double widthLevel;
    private String titleHint2;
    private double heightLevel;
    private double glossLevel;
    private String slugTag;
    private String idHint;

    private String noteHint;
    private String rankTag;
    private String pathTagB;
    private double yawLevel;
    private double pivotLevel;
    private double pitchHint;
    private int sectionCount;
    private String sortTag;

    private double bias;
    private String authorTag;
    private int pageSize;
    private String dateHint;
    private double stepCount;
    private double jitterLevel;

    /**
     * Activity passed to every RecentSongsLoadTask this runner creates.
     */
    final PlaylistDetailActivity activity;

    PlaylistSyncRunner(PlaylistDetailActivity playlistDetailActivity) {
        this.activity = playlistDetailActivity;
        resetSyncState();
        loadSyncState();
    }

    /**
     * Assigns constants to a small group of fields, then chains into loadSyncState; it returns a
     * fixed literal.
     */
    public String resetSyncState() {
        this.slugTag = "bA7vwfzECPBS";
        this.heightLevel = 4.4601490397061246E45d;
        this.widthLevel = 1.0553178144107943E-227d;
        this.titleHint2 = "YhW3ZsvKU38Z";
        this.glossLevel = 1.026134200324594E-287d;
        this.idHint = "t9vdNL3EGEoa";
        this.idHint.concat(this.titleHint2);
        loadSyncState();
        return "bFYA55sElUs7sIVpX212";
    }

    @Override
    public void run() {
        // The second constructor argument is null here, unlike PlaylistDetailRunner, which passes
        // itself to its task.
        new RecentSongsLoadTask(this.activity, null).execute("");
        resetSyncState();
        loadSyncState();
    }

    /**
     * Sets the larger group of fields to constants. Worked value: pageTotal is 89 + 45 = 134.
     */
    public String loadSyncState() {
        this.yawLevel = -1.887379141862766E-15d;
        this.pivotLevel = 2.7590510805622153E205d;
        this.pitchHint = 2.1697527189847478E102d;
        this.sortTag = "EFlHo3kw6xtV";
        this.sectionCount = 45;
        this.jitterLevel = -1.4843414704068577E-78d;
        this.bias = 4.930380657631324E-30d;
        this.dateHint = "MbSRsyRJxtfj";
        this.authorTag = "jGA1J4Er5QvM";
        this.pathTagB = "kiiqD5Az7UDX";
        this.noteHint = "dp1s1xwm8WFM";
        this.rankTag = "p6FuMjLvy4Ij";
        this.pageSize = 89;
        this.stepCount = 5.166132540371721E261d;
        // concat leaves dateHint, pathTagB and rankTag as assigned, because it returns new
        // strings.
        this.dateHint.concat(this.pathTagB);
        double biasDelta = this.bias - this.pivotLevel;
        int pageTotal = this.pageSize + this.sectionCount;
        double pivotDelta = this.pivotLevel - this.jitterLevel;
        this.pathTagB.concat(this.rankTag);
        this.rankTag.concat(this.noteHint);
        return "Wlq5LMN63dKvK6uNOxT2";
    }
}
