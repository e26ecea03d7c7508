/*
 * Robolectric tests of the now playing screen. Setup loads the library, starts the service and
 * collects the "Harbour" album's ids. openNowPlaying binds, plays that album and opens the screen
 * once its title shows the first song. The first test checks the default layout, the blurred art,
 * the queue list and the transport buttons. The second picks style 4 in the settings selector and
 * checks that the screen then uses it.
 */
package com.player.pvstar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import com.player.pvstar.AppSettings;
import com.player.pvstar.MusicService;
import com.player.pvstar.R;
import com.player.pvstar.animation.ActivityHelper;
import com.player.pvstar.animation.MediaType;
import com.player.pvstar.controls.AlbumArtFragment;
import com.player.pvstar.controls.PlayerControlsFragment;
import com.player.pvstar.data.DataRecord;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.host.Host;
import com.player.pvstar.loaders.AlbumQuery;
import com.player.pvstar.loaders.SongQuery;
import com.player.pvstar.widgets.PlayPauseButton;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Bitmap and Canvas work on real pixels instead of shadows, which the
 * artwork and blur checks use.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NowPlayingTest {

    private Application app;
    private long[] album;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Host.loadMediaLibrary(app, "stubs/media/tracks.csv");
        Host.startMusicService(app);
        DataRecord harbour = AlbumQuery.searchAlbums(app, "Harbour").get(0);
        List<SessionRecord> songs = SongQuery.getAlbumSongs(app, harbour.id);
        album = new long[songs.size()];
        for (int i = 0; i < album.length; i++) album[i] = songs.get(i).id;
    }

    /**
     * Binding and the play call come before the activity is built, so the screen opens on a song
     * that is already playing.
     */
    private NowPlayingActivity openNowPlaying() throws Exception {
        AppSettings.bind(new android.content.ContextWrapper(app), null);
        Host.idleUntil(() -> AppSettings.musicService != null);
        AppSettings.playAll(app, album, 0, -1, MediaType.Album, false);
        ActivityController<NowPlayingActivity> controller = Robolectric.buildActivity(NowPlayingActivity.class).setup();
        Host.idleUntil(() -> "Harbour Lights".equals(text(controller.get(), R.id.song_title)));
        return controller.get();
    }

    private static String text(NowPlayingActivity activity, int id) {
        TextView view = (TextView) activity.findViewById(id);
        // Returns null while the view is not yet inflated, so the wait conditions can poll without
        // a NullPointerException.
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void nowPlayingShowsTheSongWithBlurredArtAndItsControlsAct() throws Exception {
        NowPlayingActivity activity = openNowPlaying();
        // With no style chosen, the container holds AlbumArtFragment.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AlbumArtFragment);
        assertEquals("The Lanterns", text(activity, R.id.song_artist));
        android.support.v7.widget.RecyclerView queue = (android.support.v7.widget.RecyclerView) activity.findViewById(R.id.recyclerview);
        Host.idleUntil(() -> queue.getAdapter() != null);
        assertEquals("the queue list holds the album", 3, queue.getAdapter().getItemCount());
        ImageView blurred = (ImageView) activity.findViewById(R.id.album_art_blurred);
        Host.idleUntil(() -> blurred.getDrawable() != null);
        assertNotNull("the art arrives blurred", blurred.getDrawable());

        // Next and previous are each followed by a wait on the title, since the screen updates
        // after the service reports the change.
        activity.findViewById(R.id.next).performClick();
        Host.idleUntil(() -> "Salt Roads".equals(text(activity, R.id.song_title)));
        assertEquals(album[1], AppSettings.getCurrentAudioId());
        activity.findViewById(R.id.previous).performClick();
        Host.idleUntil(() -> "Harbour Lights".equals(text(activity, R.id.song_title)));

        android.view.View playPause = activity.findViewById(R.id.playpausefloating);
        playPause.performClick();
        Host.idle();
        assertFalse(AppSettings.isPlaying());
        // After pausing, the floating button shows the play icon, read back from the resource its
        // drawable was created from.
        assertEquals("the icon follows", android.R.drawable.ic_media_play,
                org.robolectric.Shadows.shadowOf(((android.support.design.widget.FloatingActionButton) playPause).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theOtherStyleIsPickedInTheSelectorAndNowPlayingOpensInIt() throws Exception {
        // MainActivity is only built, not set up, and serves as the context for the selector
        // intent.
        SettingsActivity selector = Robolectric.buildActivity(SettingsActivity.class,
                ActivityHelper.createSettingsIntent(Robolectric.buildActivity(MainActivity.class).get(), "style_selector_nowplaying"))
                .setup().get();
        Host.idleUntil(() -> selector.findViewById(R.id.pager) != null);
        com.player.pvstar.widgets.MultiViewPager pager = (com.player.pvstar.widgets.MultiViewPager) selector.findViewById(R.id.pager);
        // Index 3 is the fourth style. The next wait never succeeds and simply idles up to its
        // limit of 300 so the pager settles.
        pager.setCurrentItem(3);
        Host.idleUntil(() -> false, 300);
        android.view.View page = pager.getChildAt(0);
        // Several pages are attached at once, so the page whose name reads "4" is found by its
        // text; otherwise the first child is used.
        for (int i = 0; i < pager.getChildCount(); i++) {
            TextView name = (TextView) pager.getChildAt(i).findViewById(R.id.style_name);
            if ("4".equals(name.getText().toString())) page = pager.getChildAt(i);
        }
        page.findViewById(R.id.style_image).performClick();
        // The choice is saved as "timber4" under nowplaying_fragment_id in the "fragment_id"
        // preferences.
        assertEquals("timber4", app.getSharedPreferences("fragment_id", Context.MODE_PRIVATE).getString("nowplaying_fragment_id", null));

        NowPlayingActivity activity = openNowPlaying();
        // That stored choice makes the container hold PlayerControlsFragment instead.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PlayerControlsFragment);
        // Each click takes effect on the service straight away: shuffle goes to normal and repeat
        // to repeat-all.
        activity.findViewById(R.id.shuffle).performClick();
        assertEquals(MusicService.SHUFFLE_NORMAL, AppSettings.getShuffleMode());
        activity.findViewById(R.id.repeat).performClick();
        assertEquals(MusicService.REPEAT_ALL, AppSettings.getRepeatMode());
        PlayPauseButton playPause = (PlayPauseButton) activity.findViewById(R.id.playpause);
        assertTrue(playPause.isPlayed());
        playPause.performClick();
        // The button flips its played state after the click is handled, so the test waits for that
        // before checking the service.
        Host.idleUntil(() -> !playPause.isPlayed());
        assertFalse(AppSettings.isPlaying());
    }
}
