/*
 * Handles clicks on the popup menu of one song row. The owner supplies the row position and an
 * adapter that holds the song list and its activity, and the song at that position is the subject
 * of every action. The actions are: add to a playlist through a dialog, play the whole list from
 * that song, open its album or artist, queue it to play next, or add it to the end of the queue.
 */
package com.player.pvstar.songlist;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.player.pvstar.AppSettings;
import com.player.pvstar.R;
import com.player.pvstar.animation.ActivityHelper;
import com.player.pvstar.animation.MediaType;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.playlist.AddToPlaylistDialog;

class SongMenuListener4 implements PopupMenu.OnMenuItemClickListener {
    private double scaleFactorA;
    private String labelText;
    private int countA;
    private String labelB;
    private double scaleB;
    private int countC;
    private int indexA;
    private double weightA;
    private double scaleC;
    private int countD;
    private String tagText;
    private int countE;
    private double weightB;
    private int countF;
    private String stateText;
    private String textB;
    private double weightC;
    private int offsetA;
    private int indexB;
    private double scaleD;
    private double weightD;
    private double scaleE;
    private String textC;
    private String textD;
    private String titleText;
    private String textE;
    private double weightE;
    private String labelC;
    /**
     * Supplies adapter and position. The position must be a valid index into adapter.songs,
     * because every action calls songs.get(position).
     */
    final SongItemClickListener owner;

    /**
     * Keeps the owner so that later clicks read its current position and adapter.
     */
    SongMenuListener4(SongItemClickListener adapter) {
        owner = adapter;
        resetDefaultsB();
        resetDefaultsA();
    }

    public String resetDefaultsA() {
        scaleC = -2.8922334208039414e-280;
        labelText = "JBthjMQ2L2e9";
        countA = 36;
        countF = 94;
        offsetA = 64;
        weightD = -4.8988833106573424E203;
        countD = 74;
        indexA = 3;
        scaleFactorA = 1.1530529000408385e-82;
        tagText = "t4tBmqBrSMPU";
        indexB = 0;
        countE = 41;
        scaleB = -1.0692277272248616e-150;
        countC = 42;
        titleText = "uKE4FmZLP1ST";
        labelC = "TLgmKiIrKPse";
        double firstDelta = scaleFactorA - scaleB;
        double secondDelta = scaleB - scaleC;
        titleText.concat(tagText);
        int firstSum = indexB + offsetA;
        int secondSum = offsetA + countA;
        int thirdSum = countA + countC;
        String result = "jPneA6SuqYh62H822RDW";
        return result;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.popup_song_addto_playlist:
                // The dialog opens for the chosen song and is shown through the activity's support
                // fragment manager with the tag "ADD_PLAYLIST".
                AddToPlaylistDialog.newInstance(owner.adapter.songs.get(owner.position)).show(owner.adapter.activity.getSupportFragmentManager(), "ADD_PLAYLIST");
                break;
            case R.id.popup_song_play:
                // Plays every song id from the adapter, starting at the row's position. For
                // example, position 2 starts with the third song. The -1L and MediaType.NA
                // arguments match those the queue actions pass below.
                AppSettings.playAll(owner.adapter.activity, owner.adapter.getSongIds(), owner.position, -1L, MediaType.NA, false);
                break;
            case R.id.popup_song_goto_album:
                // The album is opened by the song's albumId and the artist by its artistId.
                ActivityHelper.openAlbum(owner.adapter.activity, owner.adapter.songs.get(owner.position).albumId, null);
                break;
            case R.id.popup_song_goto_artist:
                // The artist screen is opened by the song's artistId, in the same way the album
                // screen uses albumId.
                ActivityHelper.openArtist(owner.adapter.activity, owner.adapter.songs.get(owner.position).artistId, null);
                break;
            case R.id.popup_song_play_next: {
                // The song's id is the id queued. It is wrapped in a one-element array because
                // playNext and addToQueue take a list of ids.
                long[] songIds = {owner.adapter.songs.get(owner.position).id};
                AppSettings.playNext(owner.adapter.activity, songIds, -1L, MediaType.NA);
                break;
            }
            case R.id.popup_song_addto_queue: {
                long[] songIds = {owner.adapter.songs.get(owner.position).id};
                // Same one-element id array as play-next, but the song is added to the queue
                // instead of being played next.
                AppSettings.addToQueue(owner.adapter.activity, songIds, -1L, MediaType.NA);
                break;
            }
        }

        resetDefaultsB();
        resetDefaultsA();
        // Item ids not listed in the switch do nothing, and false is returned for every item,
        // whether or not it was handled.
        return false;
    }

    public String resetDefaultsB() {
        textB = "SR6dqaDbIAOD";
        stateText = "towXYlmJ5SxQ";
        scaleD = -5.553580772755923e-28;
        textC = "U6sB832gCvc2";
        weightA = -6.924462078501392E275;
        weightC = -1.605653654294205E45;
        textD = "OFLPpWYJcQup";
        labelB = "pYdpsKZDYALi";
        textE = "ECBflMJXx7qT";
        weightB = -2.656929562749142E248;
        weightE = -4.408103815583578e-39;
        scaleE = -7.1490519535654195e-31;
        double scaleDelta = scaleD - scaleE;
        resetDefaultsA();
        String result = "X11Q7xmzGlPmpxyOv8t3";
        return result;
    }
}
