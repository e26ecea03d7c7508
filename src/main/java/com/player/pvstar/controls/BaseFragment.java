/*
 * Base now playing fragment that binds whichever controls a style's layout contains and keeps them
 * in step with the music service through AppSettings. setupViews registers it with the
 * PlaybackScreen for page callbacks, bindViews finds and wires the views, and updateViews fills in
 * the song, the art and every control's state. A self-reposting runnable moves the seek bar while
 * playback runs, and a broadcast receiver, registered only between onResume and onPause, refreshes
 * the play state when the play state broadcast arrives.
 */
package com.player.pvstar.controls;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.RemoteException;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.b.a.b.f.c;
import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.player.pvstar.AppSettings;
import com.player.pvstar.R;
import com.player.pvstar.activities.PlaybackScreen;
import com.player.pvstar.animation.ColorUtils;
import com.player.pvstar.animation.ThemePreferences;
import com.player.pvstar.songlist.AppConstants;
import com.player.pvstar.ui.PageCallback;
import com.player.pvstar.widgets.PlayPauseButton;

/**
 * The base of the now playing styles: the playing song's title, artist and art, the play/pause,
 * next, previous, shuffle and repeat controls, the seek bar, and the queue list. It follows the
 * service through its screen's page callbacks.
 */
public class BaseFragment extends Fragment implements PageCallback {

    RecyclerView recyclerView;
    /**
     * Holds the same view as recyclerView once bindViews has run.
     */
    RecyclerView listView;
    AppConstants songAdapter;
    /**
     * When true, the next resetState clears it and releases the play/pause button's busy and
     * locked states.
     */
    boolean refreshPending;
    PlayPauseButton controlBar;
    ImageView shuffleButton;
    ImageView repeatButton;
    /**
     * Filled in setupViews from the current theme name.
     */
    int accentColor;
    private FloatingActionButton playPauseFab;
    private TextView songTitle;
    private TextView songArtist;
    private TextView elapsedTime;
    private ImageView albumArt;
    private SeekBar seekBar;
    /**
     * Moves the seek bar to the service position and reposts itself every 250 ms only while
     * playing, so the chain stops by itself on pause until resetState posts it again.
     */
    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (seekBar != null) {
                // Seek bar progress and its max from getDuration share the position's units, while
                // the time label is given the position divided by 1000.
                seekBar.setProgress((int) AppSettings.getPosition());
                elapsedTime.setText(ColorUtils.formatDuration(getActivity(), AppSettings.getPosition() / 1000));
                if (AppSettings.isPlaying()) {
                    seekBar.postDelayed(this, 250);
                }
            }
        }
    };

    /** The screen's receiver leaves play state changes to the controls: these follow them here. */
    private final BroadcastReceiver playStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            resetState();
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Registered only while resumed, so broadcasts sent while paused are missed; the
        // updateViews call right after catches up on them.
        getActivity().registerReceiver(playStateReceiver, new IntentFilter("com.player.pvstar.playstatechanged"));
        updateViews();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the onResume registration; unregistering a receiver that was never registered
        // would throw.
        getActivity().unregisterReceiver(playStateReceiver);
    }

    /** Takes the theme's accent colour and follows the service through the screen. */
    public void setupViews() {
        accentColor = com.afollestad.appthemeengine.h.e(getActivity(), ThemePreferences.getThemeName(getActivity()));
        ((PlaybackScreen) getActivity()).addListener2(this);
    }

    /** Finds the controls in the inflated style and wires them. */
    public void bindViews(View view) {
        songTitle = (TextView) view.findViewById(R.id.song_title);
        songArtist = (TextView) view.findViewById(R.id.song_artist);
        elapsedTime = (TextView) view.findViewById(R.id.song_elapsed_time);
        albumArt = (ImageView) view.findViewById(R.id.album_art);
        seekBar = (SeekBar) view.findViewById(R.id.song_progress);
        controlBar = (PlayPauseButton) view.findViewById(R.id.playpause);
        playPauseFab = (FloatingActionButton) view.findViewById(R.id.playpausefloating);
        shuffleButton = (ImageView) view.findViewById(R.id.shuffle);
        repeatButton = (ImageView) view.findViewById(R.id.repeat);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        listView = recyclerView;
        if (controlBar != null) {
            controlBar.setOnClickListener(new RefreshClickListener(this));
        }
        if (playPauseFab != null) {
            playPauseFab.setOnClickListener(new ToolbarClickListener(this));
        }
        // Play/pause, the floating button, the seek bar, shuffle, repeat and the list are
        // null-checked, but next and previous are not, so every style's layout has to include
        // these two.
        view.findViewById(R.id.next).setOnClickListener(new ReloadClickListener(this));
        view.findViewById(R.id.previous).setOnClickListener(new ActionClickListener(this));
        if (seekBar != null) {
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    // Only user drags seek, so the progress runnable's own setProgress calls never
                    // feed back into the service.
                    if (fromUser) AppSettings.applyProgress(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
        }
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The queue list is loaded only when the style has a recycler view.
            new PlaylistLoadTask(this, null).execute(new String[]{""});
        }
        // Fills the views at once, without waiting for a page callback.
        updateViews();
    }

    /** Shows the playing song and the state of every control. */
    public void updateViews() {
        // Nothing is shown without an attached activity or a bound service; title and artist views
        // are then used without null checks, so every style needs them.
        if (getActivity() == null || AppSettings.musicService == null) {
            return;
        }
        try {
            songTitle.setText(AppSettings.musicService.getTrackName());
            songArtist.setText(AppSettings.musicService.getArtistName());
            if (seekBar != null) {
                seekBar.setMax((int) AppSettings.musicService.getDuration());
            }
            String art = AppSettings.musicService.getAlbumArtPath();
            // Art is requested only for a non-null path, cached in memory and with ic_empty_music2
            // configured for a failed load.
            if (albumArt != null && art != null) {
                ImageLoader.getInstance().displayImage(art, albumArt, new DisplayConfig.Builder().cacheInMemory(true)
                        .showImageOnFail(R.drawable.ic_empty_music2).resetViewBeforeLoading(true).build(), new c() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        // Hands the loaded bitmap to onArtLoaded, which does nothing in this
                        // class.
                        onArtLoaded(loadedImage);
                    }
                });
            }
        } catch (RemoteException ignored) {
        }
        // Reached even after a RemoteException, so the play state and icons are refreshed when the
        // song details could not be read.
        resetState();
        updateShuffleIcon();
        updateRepeatIcon();
    }

    /** Shows whether the service plays, and ends a pending play/pause. */
    public void resetState() {
        boolean playing = AppSettings.isPlaying();
        // The button is touched only when its shown state differs from the service, so updateState
        // runs only on a real change.
        if (controlBar != null && controlBar.isPlayed() != playing) {
            controlBar.setPlayed(playing);
            controlBar.updateState();
        }
        if (controlBar != null && refreshPending) {
            refreshPending = false;
            controlBar.setBusy(false);
            controlBar.setLocked(false);
        }
        if (playPauseFab != null) {
            playPauseFab.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
        if (seekBar != null) {
            // Removing before posting keeps at most one progress chain running, however often this
            // is called.
            seekBar.removeCallbacks(progressUpdater);
            seekBar.post(progressUpdater);
        }
    }

    /** After next or previous: the new song, and the queue list on it. */
    public void reloadContent() {
        updateViews();
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
            // A negative queue position, such as -1, is clamped so the list scrolls to the top.
            recyclerView.scrollToPosition(Math.max(AppSettings.getQueuePosition(), 0));
        }
    }

    public void updateShuffleIcon() {
    }

    public void updateRepeatIcon() {
        if (repeatButton != null) {
            // Half transparent when the repeat mode is 0 and opaque for any other mode; the click
            // listener is set again on every call.
            repeatButton.setAlpha(AppSettings.getRepeatMode() == 0 ? 0.5f : 1f);
            repeatButton.setOnClickListener(new PlaybackClickListener(this));
        }
    }

    /** The album art of the playing song has loaded. */
    public void onArtLoaded(Bitmap albumArt) {
    }

    @Override
    public void onEnter() {
        updateViews();
    }

    @Override
    public void onExit() {
        resetState();
    }

    /**
     * onExit refreshes only the play state, while onReset also reloads the song and redraws the
     * queue list.
     */
    @Override
    public void onReset() {
        reloadContent();
    }
}
