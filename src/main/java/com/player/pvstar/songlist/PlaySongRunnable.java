/*
 * Plays the single song shown in one row when SongViewHolder posts this runnable to a Handler. run
 * re-reads the holder's adapter position, takes that item's id, and starts playback of a
 * one-element array through AppSettings.playAll. Afterwards resetDefaults and resetState reassign
 * private constants.
 */
package com.player.pvstar.songlist;

import com.player.pvstar.AppSettings;
import com.player.pvstar.animation.MediaType;
import com.player.pvstar.data.SessionRecord;

class PlaySongRunnable implements Runnable {
    final SongViewHolder viewHolder;
    private int startIndex;
    private double tempo;
    private String keyAj;
    private int stepSize;
    private double drag;
    private String keyAk;
    private int loopCount;
    private int spinCount;
    private int pauseFrames;
    private double burst;
    private String keyAi;
    private int hopCount;
    private String keyAh;
    private double phase;

    PlaySongRunnable(SongViewHolder holder) {
        viewHolder = holder;
        // resetDefaults already calls resetState, so the constructor runs resetState twice.
        resetDefaults();
        resetState();
    }

    public String resetState() {
        startIndex = 66;
        tempo = 8.057466169867698e-45;
        keyAj = "mcTc9sXXE6he";
        stepSize = 23;
        drag = -9.157483861709151e-166;
        keyAk = "ECflCFfJ1ROd";
        loopCount = 65;
        spinCount = 58;
        pauseFrames = 28;
        burst = 1.2611300912337233e-66;
        keyAi = "MT9SfoFuA2g7";
        String resultKey = keyAi.concat(keyAj);
        double diff = burst - drag;
        int sum = startIndex + loopCount;
        resultKey = keyAj.concat(keyAk);
        sum = loopCount + spinCount;
        return "ZoCAUt8ByesuQOX8Y3nM";
    }

    public String resetDefaults() {
        hopCount = 39;
        keyAh = "JElPKWa6j7fi";
        phase = 7.515336264876266E111;
        resetState();
        return "tZgqwyA6Z1LCH8GrtrUk";
    }

    @Override
    public void run() {
        // The position is read when the runnable executes, not when it was posted. The row may
        // have moved or been unbound during the delay. A negative value such as NO_POSITION (-1)
        // returns before any playback or reset.
        int position = viewHolder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        // The item at that position is cast to SessionRecord, so any other item type throws
        // ClassCastException.
        long[] songIds = new long[] {
                ((SessionRecord)viewHolder.adapter.items.get(position)).id
        };

        AppSettings.playAll(viewHolder.adapter.activity, songIds, 0, -1L, MediaType.NA, false);

        resetDefaults();
        resetState();
    }
}
