/*
 * Handles a choice from a song row's popup menu. It reads the adapter and row position from the
 * SongPopupListener that created it and resolves the SessionRecord at that position. It then
 * dispatches on the menu item id to play the song, queue it, add it to a playlist, or open its
 * album or artist. After any item id, including unmatched ones, it runs resetSelection and
 * resetLabels and returns false.
 */
package com.player.pvstar.songlist;

import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.player.pvstar.AppSettings;
import com.player.pvstar.R;
import com.player.pvstar.animation.ActivityHelper;
import com.player.pvstar.animation.MediaType;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.playlist.AddToPlaylistDialog;

class SongMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    private double gammaLevel;
    private int tapCount;
    private String keyP;
    private int barCount;
    private int dotSize;
    private String keyQ;
    private int delayFrames;
    private String keyR;
    private String keyS;
    private double decay;
    private double wobble;
    private int lineWidth;
    private String keyT;
    private double coefficient;
    private int sliceCount;
    private int maxLevel;
    private int fadeCount;
    private double offsetY;
    private double epsilon;
    private int stepCount;
    private String keyU;
    /**
     * Supplies the adapter and the position captured when the popup listener was built; the
     * position is not re-read at click time.
     */
    final SongPopupListener songClickListener;

    SongMenuItemListener(SongPopupListener listener) {
        songClickListener = listener;
        resetSelection();
        resetLabels();
    }

    /**
     * Assigns constants to one group of fields and then calls resetLabels, so the constructor runs
     * resetLabels twice.
     */
    public String resetSelection() {
        gammaLevel = 1.8428274449149513e-236;
        keyS = "XUK5HO9nOoqT";
        stepCount = 4;
        keyR = "dRa9iXLgEEuB";
        tapCount = 67;
        sliceCount = 30;
        dotSize = 27;
        barCount = 72;
        fadeCount = 67;
        decay = -1.0265899803535408e-300;
        delayFrames = 95;
        String resultKey = keyR.concat(keyS);
        int sum = sliceCount + fadeCount;
        resetLabels();
        return "H4bdbdJqCVXwlEOndqYr";
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The id array is built before the switch for every item. An out-of-range position or a
        // non-SessionRecord item therefore throws even for the playlist and navigation choices,
        // which look the record up again themselves.
        long[] songIds = new long[] {
                ((SessionRecord)songClickListener.adapter.items.get(songClickListener.position)).id
        };

        // An id with no matching case takes no action and goes straight to the reset calls.
        switch (item.getItemId()) {
            case R.id.popup_song_play_next:
                AppSettings.playNext(songClickListener.adapter.activity, songIds, -1L, MediaType.NA);
                break;
            case R.id.popup_song_addto_queue:
                AppSettings.addToQueue(songClickListener.adapter.activity, songIds, -1L, MediaType.NA);
                break;
            case R.id.popup_song_addto_playlist:
                // The dialog receives the whole SessionRecord rather than the id array.
                AddToPlaylistDialog dialog = AddToPlaylistDialog.newInstance(((SessionRecord)songClickListener.adapter.items.get(songClickListener.position)));
                // The activity is cast to AppCompatActivity to reach its support fragment manager,
                // and the dialog is shown under the tag ADD_PLAYLIST.
                dialog.show(((AppCompatActivity)songClickListener.adapter.activity).getSupportFragmentManager(), "ADD_PLAYLIST");
                break;
            case R.id.popup_song_play:
                // Makes the same call as a row tap through PlaySongRunnable: playback starts at
                // index 0 of the one-song array.
                AppSettings.playAll(songClickListener.adapter.activity, songIds, 0, -1L, MediaType.NA, false);
                break;
            case R.id.popup_song_goto_album:
                // Album navigation uses albumId and artist navigation uses artistId. No
                // shared-element pairs are passed.
                ActivityHelper.openAlbum(songClickListener.adapter.activity, ((SessionRecord)songClickListener.adapter.items.get(songClickListener.position)).albumId, null);
                break;
            case R.id.popup_song_goto_artist:
                ActivityHelper.openArtist(songClickListener.adapter.activity, ((SessionRecord)songClickListener.adapter.items.get(songClickListener.position)).artistId, null);
                break;
        }
        resetSelection();
        resetLabels();
        // Returning false reports the click as not handled by this listener, whichever item was
        // chosen.
        return false;
    }

    /**
     * Assigns constants to the remaining fields and calls no other method, so the chain started by
     * resetSelection stops here.
     */
    public String resetLabels() {
        keyT = "xA6UYbNT6Pll";
        lineWidth = 28;
        wobble = 4.398046511104E13;
        keyQ = "cDWWrKaRlfAI";
        keyU = "g8ECtUuCSHce";
        epsilon = 0.00634765625;
        keyP = "irIM21pwXLoV";
        coefficient = -6.49844459559566E128;
        maxLevel = 75;
        offsetY = -4.74001366360327E215;
        double diff = offsetY - epsilon;
        diff = epsilon - coefficient;
        return "XKOa3fdSYor1EixFeKX8";
    }
}
