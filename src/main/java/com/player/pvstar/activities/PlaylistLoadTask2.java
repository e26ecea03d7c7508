/*
 * Loads the songs of the playlist named in the launching intent and then sets up the playlist
 * detail screen's list. doInBackground stores the intent's playlist_id in the activity's
 * playlistId and queries PlaylistTrackQuery.loadPlaylistSongs. It builds a PlaylistTrackAdapter
 * and assigns it to activity.adapter. onPostExecute then calls setupRecycler on the UI thread. The
 * adapter field is the hand-off between the two steps, and AsyncTask runs onPostExecute only after
 * doInBackground returns. Each callback also calls initPlaylistState and resetPlaylistState.
 */
package com.player.pvstar.activities;

import android.os.AsyncTask;

import com.player.pvstar.songlist.PlaylistTrackAdapter;
import com.player.pvstar.loaders.PlaylistTrackQuery;
import com.player.pvstar.data.SessionRecord;

import java.util.List;

class PlaylistLoadTask2 extends AsyncTask {
    final PlaylistDetailActivity activity;
    private String scratchText6;
    private String scratchText8;
    private String scratchText7;
    private String scratchText1;
    private int scratchInt4;
    private int scratchInt1;
    private int scratchInt5;
    private int scratchInt7;
    private int scratchInt8;
    private double scratchReal3;
    private String scratchText2;
    private String scratchText5;
    private double scratchReal4;
    private double scratchReal8;
    private double scratchReal6;
    private int scratchInt9;
    private int scratchInt6;
    private String scratchText4;
    private int scratchInt3;
    private double scratchReal5;
    private int scratchInt2;
    private double scratchReal1;
    private double scratchReal2;
    private double scratchReal7;
    private String scratchText3;

    /**
     * Private. Other classes create the task through the two-argument constructor.
     */
    private PlaylistLoadTask2(PlaylistDetailActivity playlistDetailActivity) {
        this.activity = playlistDetailActivity;
        initPlaylistState();
        resetPlaylistState();
    }

    /**
     * Delegates to the private constructor and then runs the two state methods once more. The
     * runner argument is not kept.
     */
    PlaylistLoadTask2(PlaylistDetailActivity playlistDetailActivity, PlaylistDetailRunner runner) {
        this(playlistDetailActivity);
        initPlaylistState();
        resetPlaylistState();
    }

    public String initPlaylistState() {
        scratchText3 = "kJNhLtOBIq43";
        scratchInt4 = 46;
        scratchInt2 = 65;
        scratchReal6 = -1.1610557359636652e-94;
        scratchReal1 = 6.009532812499198e-199;
        scratchInt9 = 35;
        scratchText7 = "yezrAUTgA5Js";
        scratchInt5 = 56;
        scratchReal8 = 4.568636559012704E187;
        scratchInt1 = 36;
        scratchInt6 = 82;
        scratchText5 = "LiTWwNfGthrN";
        scratchText8 = "givJQokgC4T4";
        scratchReal4 = -4.056481920730334E33;
        scratchInt8 = 10;
        scratchReal7 = -5.1829521888233006e-238;
        scratchText2 = "rjpJZUcNo2Sy";
        scratchInt7 = 51;
        scratchText4 = "FcgTluF3EHKx";
        scratchInt3 = 18;
        scratchReal3 = 5.834741717398328e-162;
        scratchText8.concat(scratchText7);
        double d = scratchReal7 - scratchReal6;
        int i = scratchInt3 + scratchInt7;
        double d2 = scratchReal6 - scratchReal4;
        double d3 = scratchReal4 - scratchReal3;
        double d4 = scratchReal3 - scratchReal8;
        int i2 = scratchInt7 + scratchInt5;
        // Because of this call, resetPlaylistState runs twice wherever the pair is called back to
        // back.
        resetPlaylistState();
        return "LHosalYhrmMDfFZTqpNw";
    }

    protected String loadPlaylistTracks(String... voids) {
        // Requires the launching intent to carry an extras Bundle. getExtras returns null when the
        // intent has none, and the call on it would then throw. If the Bundle lacks the
        // playlist_id key, getLong returns 0.
        this.activity.playlistId = this.activity.getIntent().getExtras().getLong("playlist_id");
        // Runs on the worker thread. The query uses the id just written, so playlistId must be
        // stored first.
        List<SessionRecord> songs = PlaylistTrackQuery.loadPlaylistSongs(this.activity.activity, this.activity.playlistId);
        // Built on the worker thread and only read later by setupRecycler. The screen's list has
        // no adapter of this load until onPostExecute runs.
        this.activity.adapter = new PlaylistTrackAdapter(this.activity.activity, songs, true);
        initPlaylistState();
        resetPlaylistState();
        // This fixed string passes through doInBackground to handleLoadResult, which does not read
        // it.
        return "Executed";
    }

    protected void handleLoadResult(String s) {
        // Runs on the UI thread after the background step has finished, so the adapter assigned
        // there already exists.
        this.activity.setupRecycler();
        initPlaylistState();
        resetPlaylistState();
    }

    @Override
    protected Object doInBackground(Object[] params) {
        Object loadPlaylistTracks = loadPlaylistTracks((String[]) params);
        initPlaylistState();
        resetPlaylistState();
        return loadPlaylistTracks;
    }

    @Override
    protected void onPostExecute(Object result) {
        handleLoadResult((String) result);
        initPlaylistState();
        resetPlaylistState();
    }

    @Override
    protected void onPreExecute() {
        initPlaylistState();
        resetPlaylistState();
    }

    public String resetPlaylistState() {
        scratchReal5 = -1.962067894275756e-105;
        scratchText1 = "rQLHVXhQYYIG";
        scratchReal2 = -9.894343562758952E73;
        scratchText6 = "i61E3eNsAcgZ";
        double d = scratchReal2 - scratchReal5;
        return "pqYmPu61WsHFC6gvr8yk";
    }
}
