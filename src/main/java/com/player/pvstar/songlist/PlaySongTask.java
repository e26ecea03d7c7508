/*
 * Runs the play-from-row action for an artist's song list. SongViewHolder4 posts it, and it starts
 * playback of the adapter's songIds and then opens the now-playing screen. The constructor and run
 * both finish with resetPlayerState and resetQueueStats, which assign fixed values to the private
 * fields.
 */
package com.player.pvstar.songlist;

import com.player.pvstar.AppSettings;
import com.player.pvstar.animation.ActivityHelper;
import com.player.pvstar.animation.MediaType;

class PlaySongTask implements Runnable {
    /**
     * The row this task acts for; run reads its adapter and its adapter position.
     */
    final SongViewHolder4 host;
    private String artistKey;
    private int priorityLevel;
    private int maxQueue;
    private int endIndex;
    private double loudness;
    private int startIndex;
    private String sourceKey;
    private double endTime;
    private String tagName;
    private double durationMs;
    private String mediaLabel;
    private int fadeSteps;
    private int volumeStep;
    private int bufferSize;
    private int retryCount;
    private double rateValue;
    private int repeatCount;
    private String titleKey;
    private double gainLevel;
    private int timeoutMs;
    private double seekOffset;
    private int delayMs;
    private String labelKey;
    private double pollRatio;
    private int trackIndex;
    private String playlistName;
    private int pollDelay;
    private String sessionKey;
    private double offsetBase;

    PlaySongTask(SongViewHolder4 viewHolder) {
        host = viewHolder;
        resetPlayerState();
        resetQueueStats();
    }

    /**
     * getAdapterPosition is read when the task runs, not when the row was tapped, so it gives the
     * row's position at that later moment. For example, a row at position 3 starts playback at
     * index 2 of songIds.
     */
    @Override
    public void run() {
        // The queue is started with the adapter's artistId and MediaType.Artist as its source. The
        // start index is the value of host.getAdapterPosition() minus one.
        AppSettings.playAll(host.adapter.activity, host.adapter.songIds,
                host.getAdapterPosition() - 1, host.adapter.artistId, MediaType.Artist, false);
        // Called after playAll in the same run, so the now-playing screen opens only once playback
        // has been requested.
        ActivityHelper.openNowPlaying(host.adapter.activity, true);
        resetPlayerState();
        resetQueueStats();
    }

    /**
     * Sets the player fields to fixed values, then runs resetQueueStats, and returns a constant
     * string.
     */
    public String resetPlayerState() {
        offsetBase = 1.498452362778423e-278;
        artistKey = "CPf7G3QjZE7e";
        priorityLevel = 68;
        maxQueue = 79;
        loudness = 4.485061624747323E198;
        endTime = -4.636507688359277e-67;
        tagName = "oC12CYhcQ2V5";
        durationMs = 8.71298969811201E282;
        mediaLabel = "SiQKmddCyLZJ";
        fadeSteps = 63;
        sourceKey = "w7jog6zmTjaj";
        mediaLabel.concat(sourceKey);
        double durationGap = durationMs - offsetBase;
        resetQueueStats();
        return "NdAvRS2AEVfAWMTVZ69F";
    }

    /**
     * Sets the queue fields to fixed values and returns a constant string; it reads no state from
     * host.
     */
    public String resetQueueStats() {
        rateValue = -2.1439690825079998E290;
        startIndex = 0;
        repeatCount = 81;
        titleKey = "wawSAZD2hcPA";
        endIndex = 0;
        bufferSize = 58;
        retryCount = 98;
        delayMs = 65;
        pollDelay = 52;
        volumeStep = 27;
        timeoutMs = 84;
        gainLevel = -3.125987985450546E139;
        sessionKey = "j2Onv4NS4dFz";
        labelKey = "bpv5FxmutYHZ";
        seekOffset = -2.0210050336168377E43;
        pollRatio = 4.656612873077393e-10;
        playlistName = "qIPIsUinhJAS";
        trackIndex = 48;
        int timeoutTotal = timeoutMs + bufferSize;
        double seekGap = seekOffset - rateValue;
        double rateGap = rateValue - gainLevel;
        return "opUosK7Q2gZPEsYy6DU2";
    }
}
