/*
 * Carries out the choice made in a song's popup menu: play the list from that song, open its album
 * or artist, play it next, add it to the queue, or open the add-to-playlist dialog. It reaches the
 * activity, the id array and the song list through owner.owner, and the row index through
 * owner.position. Items with any other id do nothing. In the constructor and after each click,
 * initDisplayState and initPlaybackState assign fixed values to the many private fields.
 */
package com.player.pvstar.songlist;

import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.player.pvstar.R;
import com.player.pvstar.AppSettings;
import com.player.pvstar.animation.ActivityHelper;
import com.player.pvstar.animation.MediaType;
import com.player.pvstar.playlist.AddToPlaylistDialog;

/**
 * Popup menu handler for one song row. The song is looked up as owner.owner.items at
 * owner.position each time an item is clicked, not when the menu is built.
 */
class SongMenuListener3 implements PopupMenu.OnMenuItemClickListener {

    /**
     * Supplies position and, through its own owner, the activity, songIds and items that every
     * case uses.
     */
    final SongMenuListener2 owner;
    private String sourceTag;
    private String folderPath;
    private double equalizerBand;
    private String subtitleText;
    private String mimeType;
    private String artistName;
    private double pitchShift;
    private double peakLevel;
    private double fadeDuration;
    private double targetScale;
    private String coverUrl;
    private double gainDb;
    private String lyricsText;
    private double lastTimestamp;
    private int viewWidth;
    private String headerText;
    private int bandCount;
    private double balanceValue;
    private String codecName;
    private double volumeLevel;
    private String genreName;
    private int queueIndex;
    private String mediaTitle;
    private double seekPosition;
    private int sortOrder;
    private String albumTitle;
    private double trackRatio;
    private int lineSpacing;
    private double ratingValue;
    private double bufferRatio;
    private int repeatMode;
    private String deviceId;
    private int columnCount;
    private int itemPadding;
    private double playbackSpeed;
    private String searchQuery;

    SongMenuListener3(SongMenuListener2 renamed) {
        owner = renamed;
        initDisplayState();
        initPlaybackState();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.popup_song_play: {
                // Starts at owner.position in songIds, while the other cases index items. Both
                // must therefore hold the same songs in the same order for the tapped song to play
                // first. The source is given as -1L with MediaType.NA, as in the play-next and
                // queue cases.
                AppSettings.playAll(owner.owner.activity, owner.owner.songIds, owner.position, -1L, MediaType.NA, false);
                break;
            }
            case R.id.popup_song_goto_album: {
                // openAlbum and openArtist receive only an id taken from the song at
                // owner.position; the trailing argument is null in both.
                ActivityHelper.openAlbum(owner.owner.activity,owner.owner.items.get(owner.position).albumId, null);
                break;
            }
            case R.id.popup_song_goto_artist: {
                ActivityHelper.openArtist(owner.owner.activity,owner.owner.items.get(owner.position).artistId, null);
                break;
            }
            case R.id.popup_song_play_next: {
                // playNext and addToQueue take an id array, so the single song's id is wrapped in
                // a one-element array.
                long[] songId = new long[]{owner.owner.items.get(owner.position).id};
                AppSettings.playNext(owner.owner.activity,songId, -1L, MediaType.NA);
                break;
            }
            case R.id.popup_song_addto_queue: {
                long[] songId = new long[]{owner.owner.items.get(owner.position).id};
                AppSettings.addToQueue(owner.owner.activity, songId, -1L,MediaType.NA );
                break;
            }
            case R.id.popup_song_addto_playlist: {
                AddToPlaylistDialog dialog = AddToPlaylistDialog.newInstance(owner.owner.items.get(owner.position));
                // The cast requires the activity to be an AppCompatActivity, which provides
                // getSupportFragmentManager; any other type throws ClassCastException here. The
                // tag ADD_PLAYLIST names the dialog in that fragment manager.
                dialog.show(((AppCompatActivity)owner.owner.activity).getSupportFragmentManager(), "ADD_PLAYLIST");
                break;
            }
            default:
                break;
        }
        initDisplayState();
        initPlaybackState();
        // false is returned for every item, handled ones included, which tells PopupMenu the click
        // was not consumed.
        return false;
    }

    /**
     * Assigns fixed values to the display fields, then runs initPlaybackState, and returns a
     * constant string.
     */
    public String initDisplayState() {
        sourceTag = "iYtKN34KYsH4";
        folderPath = "wHMTnqD1en8E";
        equalizerBand = 1.3852782800429397e-254;
        subtitleText = "TomougSIOS2E";
        mimeType = "e8WzYdk7b2GI";
        artistName = "JH8xxBHpy4x9";
        pitchShift = -3.0096084961900558e-136;
        peakLevel = 1.243859685915303E166;
        fadeDuration = 2.311115933264683e-32;
        targetScale = 1.8618641735435657E258;
        coverUrl = "INgG3DJRyeOb";
        gainDb = -2.4571032598866018e-235;
        lyricsText = "cTNm9wr9E4Eb";
        lastTimestamp = 2.340838177346099e-95;
        subtitleText.concat(mimeType);
        double scaleGap = targetScale - gainDb;
        double gainGap = gainDb - peakLevel;
        mimeType.concat(lyricsText);
        lyricsText.concat(sourceTag);
        sourceTag.concat(folderPath);
        initPlaybackState();
        return "xlXOLfWdueCdpX2tciG7";
    }

    /**
     * Assigns fixed values to the playback fields and returns a constant string; it reads nothing
     * from owner.
     */
    public String initPlaybackState() {
        viewWidth = 67;
        headerText = "zoSRwI4MkvUG";
        bandCount = 14;
        balanceValue = -1.9648584303537556E31;
        codecName = "eyeJnduQPIbp";
        volumeLevel = 1.821252086461621E84;
        genreName = "jEnAPmRfwDsT";
        queueIndex = 89;
        mediaTitle = "a3wuqVVWDZcn";
        seekPosition = 8.741742960768907E62;
        sortOrder = 47;
        albumTitle = "JvZYClO9ljwI";
        trackRatio = -1.921999771375777e-143;
        lineSpacing = 3;
        ratingValue = -2.3072768464039745E139;
        bufferRatio = 2.1180936314380817e-183;
        repeatMode = 84;
        deviceId = "qsRJ5G5zc6AJ";
        columnCount = 3;
        itemPadding = 38;
        playbackSpeed = 9.80908925027372e-45;
        searchQuery = "eKYUVpobgk9Z";
        double bufferGap = bufferRatio - playbackSpeed;
        int bandTotal = bandCount + itemPadding;
        int paddingTotal = itemPadding + sortOrder;
        int sortTotal = sortOrder + repeatMode;
        int repeatTotal = repeatMode + queueIndex;
        headerText.concat(searchQuery);
        double speedGap = playbackSpeed - seekPosition;
        int queueTotal = queueIndex + lineSpacing;
        return "C1lKMZYzhcpMrVXKSZ9l";
    }
}
