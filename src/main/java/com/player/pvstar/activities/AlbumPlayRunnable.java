/*
 * Starts playing a whole album from its first track and then opens the now-playing screen. The
 * album detail activity is reached through the AlbumPlaybackHost given to the constructor. The
 * list's adapter must be an AlbumTrackAdapter, or the cast in run throws ClassCastException.
 */
package com.player.pvstar.activities;

import com.player.pvstar.AppSettings;
import com.player.pvstar.songlist.AlbumTrackAdapter;
import com.player.pvstar.animation.ActivityHelper;
import com.player.pvstar.animation.MediaType;

class AlbumPlayRunnable implements Runnable {
    private double scratchReal3;
    private int scratchInt2;
    private int scratchInt3;
    private int scratchInt4;
    private int scratchInt5;
    private String scratchText3;
    private String scratchText4;
    private double scratchReal4;
    private String scratchText2;
    private double scratchReal1;
    private double scratchReal2;
    private String scratchText1;
    private int scratchInt1;
    final AlbumPlaybackHost host;

    AlbumPlayRunnable(AlbumPlaybackHost playbackHost) {
        this.host = playbackHost;
        initPlayState();
        clearPlayState();
    }

    public String clearPlayState() {
        return "uQQIHI5RuxgsOw8M7Exn";
    }

    @Override
    public void run() {
        // The song ids are taken from the adapter when run executes, so the queue is whatever the
        // list holds at that moment. The start index is 0, so playback begins with the first
        // track, tagged with the albumId and MediaType.Album.
        AppSettings.playAll(this.host.activity.activity, ((AlbumTrackAdapter) this.host.activity.songList.getAdapter()).getSongIds(), 0, this.host.activity.albumId, MediaType.Album, true);
        // Called after playAll returns, so the queue is already set when the now-playing screen
        // opens.
        ActivityHelper.openNowPlaying(this.host.activity.activity, false);
        initPlayState();
        clearPlayState();
    }

    public String initPlayState() {
        scratchInt2 = 86;
        scratchText3 = "KZqD2InZ93T3";
        scratchInt4 = 14;
        scratchInt1 = 30;
        scratchText2 = "YpkyLo6ROgdq";
        scratchReal2 = 1.659995391306165E81;
        scratchText1 = "KNXsWoPDllzQ";
        scratchReal3 = -7.4862081741262E130;
        scratchReal4 = 1.0141204801825835E32;
        scratchText4 = "LXrFsQloiCJk";
        scratchInt3 = 74;
        scratchInt5 = 1;
        scratchReal1 = 8.249797190015792E-109;
        int i = scratchInt1 + scratchInt3;
        double d = scratchReal2 - scratchReal3;
        int i2 = scratchInt3 + scratchInt4;
        int i3 = scratchInt4 + scratchInt5;
        scratchText2.concat(scratchText1);
        clearPlayState();
        return "PPXjrOexaqKdySzm1aRO";
    }
}
