/*
 * Builds the sliding panel's mini player and keeps it in step with the music service through
 * AppSettings. onCreateView binds and wires every view, registers the panel with its
 * PlaybackScreen for page callbacks, then shows the song and the play state. Afterwards the page
 * callbacks drive updateNowPlaying and updateState, and the progress runnable is removed and
 * reposted on every state update.
 */
package com.player.pvstar.controls2;

import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.player.pvstar.AppSettings;
import com.player.pvstar.R;
import com.player.pvstar.activities.PlaybackScreen;
import com.player.pvstar.ui.PageCallback;
import com.player.pvstar.widgets.PlayPauseButton;

/**
 * The mini player in the sliding panel: the playing song's title, artist and art, play/pause,
 * previous and next, and its progress; the art, blurred, fills the panel's background.
 */
public class PlayerPanel extends Fragment implements PageCallback {

    /**
     * Static, so each new panel overwrites them, and they keep pointing at the last created
     * panel's views since nothing clears them.
     */
    public static View controlsView;
    public static View button;

    ImageView artImg;
    /**
     * When true, the next updateState leaves both toggles as they are and resets it to false, so a
     * press skips the sync for one call only.
     */
    boolean toggledByUser;
    PlayPauseButton playToggle;
    PlayPauseButton favoriteToggle;
    SeekBar seekBar;
    ProgressBar progressBar;
    /**
     * Bound to this panel; updateState keeps a single posting of it on the seek bar.
     */
    Runnable progressRunnable = new ProgressUpdater(this);
    private TextView title;
    private TextView artist;
    private ImageView albumArt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every view found below is used without null checks, so the layout has to contain all of
        // them.
        View rootView = inflater.inflate(R.layout.fragment_playback_controls, container, false);
        controlsView = rootView.findViewById(R.id.controls_container);
        button = rootView.findViewById(R.id.topContainer);
        artImg = (ImageView) rootView.findViewById(R.id.album_art_blurred);
        albumArt = (ImageView) rootView.findViewById(R.id.album_art);
        title = (TextView) rootView.findViewById(R.id.song_title);
        artist = (TextView) rootView.findViewById(R.id.song_artist);
        playToggle = (PlayPauseButton) rootView.findViewById(R.id.playpause);
        favoriteToggle = (PlayPauseButton) rootView.findViewById(R.id.playpausefloating);
        seekBar = (SeekBar) rootView.findViewById(R.id.song_progress);
        progressBar = (ProgressBar) rootView.findViewById(R.id.song_progress_normal);
        playToggle.setOnClickListener(new PlayToggleClickListener(this));
        favoriteToggle.setOnClickListener(new FavoriteToggleClickListener(this));
        rootView.findViewById(R.id.previous).setOnClickListener(new NavigationClickListener(this));
        rootView.findViewById(R.id.next).setOnClickListener(new ReloadClickListener(this));
        seekBar.setOnSeekBarChangeListener(new SeekBarChangeHandler(this));
        ((PlaybackScreen) getActivity()).addListener2(this);
        // With no bound service the texts stay as inflated, but the state update still runs.
        updateNowPlaying();
        updateState();
        return rootView;
    }

    /** Shows the playing song and loads its art. */
    private void updateNowPlaying() {
        if (AppSettings.musicService == null) {
            return;
        }
        try {
            title.setText(AppSettings.musicService.getTrackName());
            artist.setText(AppSettings.musicService.getArtistName());
            // Seek bar and progress bar share the same max, so both show the same fraction of the
            // song.
            int duration = (int) AppSettings.musicService.getDuration();
            seekBar.setMax(duration);
            progressBar.setMax(duration);
            String art = AppSettings.musicService.getAlbumArtPath();
            if (art != null) {
                ImageLoader.getInstance().displayImage(art, albumArt, new DisplayConfig.Builder().cacheInMemory(true)
                        .showImageOnFail(R.drawable.ic_empty_music2).resetViewBeforeLoading(true).build(),
                        new ArtworkLoadListener(this));
            }
        } catch (RemoteException ignored) {
        }
    }

    /** Shows whether the service plays, unless the user just pressed a toggle, and runs the progress. */
    private void updateState() {
        boolean playing = AppSettings.isPlaying();
        if (!toggledByUser) {
            // Both toggles follow the same playing flag and change only when they differ from it.
            for (PlayPauseButton toggle : new PlayPauseButton[]{playToggle, favoriteToggle}) {
                if (toggle.isPlayed() != playing) {
                    toggle.setPlayed(playing);
                    toggle.updateState();
                }
            }
        }
        toggledByUser = false;
        // Removing first keeps a single progress chain however often this runs.
        seekBar.removeCallbacks(progressRunnable);
        seekBar.post(progressRunnable);
    }

    @Override
    public void onEnter() {
        // Skipped while no view exists, since the fields are bound only in onCreateView.
        if (getView() != null) {
            updateNowPlaying();
            updateState();
        }
    }

    /**
     * onExit and onReset only refresh the play state, while onEnter also reloads the song and its
     * art.
     */
    @Override
    public void onExit() {
        if (getView() != null) {
            updateState();
        }
    }

    @Override
    public void onReset() {
        if (getView() != null) {
            updateState();
        }
    }
}
