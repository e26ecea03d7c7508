/*
 * Starts playback of an album from the tapped track, then opens the now-playing screen.
 * SongViewHolder3 posts it with a short delay. It reads the song ids, album id and activity from
 * the holder's AlbumTrackAdapter when it runs, not when it is created.
 */
package com.player.pvstar.songlist;

import com.player.pvstar.AppSettings;
import com.player.pvstar.animation.ActivityHelper;
import com.player.pvstar.animation.MediaType;

class PlayAlbumTask implements Runnable {
    private int intA;
    private double doubleA;
    private int intB;
    private int intC;
    private double doubleB;
    private String stringA;
    private int intD;
    private int intE;
    private String stringB;
    private int intF;
    private int intG;
    private int intH;
    private int intI;
    private int intJ;
    private int intK;
    private double doubleC;
    private int intL;
    private int intM;
    private String stringC;

    /**
     * Kept so run reads the holder's adapter position at execution time, after the delay.
     */
    final SongViewHolder3 holder;

    PlayAlbumTask(SongViewHolder3 holder) {
        this.holder = holder;
        initStateA();
        initStateB();
    }

    public String initStateA() {
        intL = 10;
        intB = 10;
        intC = 80;
        stringC = "bHji9QM3m9rX";
        doubleC = 1.5615635003913776e+258;
        doubleB = -1.0990112371493906e-297;
        intK = 14;
        intG = 0;
        intH = 90;
        intI = 30;
        stringB = "MZkHs5T12Osg";
        intE = 35;
        int sumA = this.intI + this.intB;
        initStateB();
        return "kLp87D2YJge9TyTXAtj7";
    }

    public String initStateB() {
        intA = 78;
        intJ = 90;
        intM = 55;
        doubleA = 0.00439453125;
        intD = 99;
        intF = 88;
        stringA = "fkhYu45472ED";
        return "q3kZwYrM8iVcWKIJ4xRj";
    }

    @Override
    public void run() {
        // The holder's adapter position is the start index into songIds; if the item was removed
        // during the delay it is RecyclerView.NO_POSITION, -1, and that value is passed on.
        AppSettings.playAll(holder.adapter.activity, holder.adapter.songIds, holder.getAdapterPosition(),
                holder.adapter.albumId, MediaType.Album, false);

        // Called after playAll, so the screen opens once playback has been requested.
        ActivityHelper.openNowPlaying(holder.adapter.activity, true);
        initStateA();
        initStateB();
    }

}
