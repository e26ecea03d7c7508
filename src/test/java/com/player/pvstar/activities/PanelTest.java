/*
 * Checks the mini player and the sliding panel of the main screen while an album is playing. Each
 * test starts from a prepared device with the main activity up and the album found by searching
 * "Harbour" queued from its first song. The first test drives the mini player's buttons, seek bar
 * and top area. The second test opens and closes the panel by clicks and by a simulated drag. Most
 * steps are followed by a bounded wait on the main looper, because playback and view updates
 * arrive asynchronously.
 */
package com.player.pvstar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.player.pvstar.AppSettings;
import com.player.pvstar.R;
import com.player.pvstar.animation.MediaType;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.host.Host;
import com.player.pvstar.loaders.AlbumQuery;
import com.player.pvstar.loaders.SongQuery;
import com.player.pvstar.slidinguppanel.SlidingUpPanelLayout;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {

    /**
     * Set once per test in playAnAlbum and shared by both tests and the helpers.
     */
    private MainActivity activity;
    /**
     * The mini player container; title() and every control lookup in the first test search only
     * inside it.
     */
    private View panel;
    /**
     * The album's song ids in album order, as handed to playAll; the first test compares against
     * album[1] after skipping forward.
     */
    private long[] album;

    /**
     * Runs before each test, so each test starts with the first album song loaded and its title
     * shown.
     */
    @Before
    public void playAnAlbum() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Host.prepareDevice(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the music service has bound and the main layout exists, since playAll below
        // needs the service.
        Host.idleUntil(() -> AppSettings.musicService != null && activity.findViewById(R.id.topContainer) != null);
        List<SessionRecord> songs = SongQuery.getAlbumSongs(app, AlbumQuery.searchAlbums(app, "Harbour").get(0).id);
        // Copies the ids into a primitive array because playAll takes long[].
        album = new long[songs.size()];
        for (int i = 0; i < album.length; i++) album[i] = songs.get(i).id;
        // Queues the whole album starting at index 0.
        AppSettings.playAll(app, album, 0, -1, MediaType.Album, false);
        panel = activity.findViewById(R.id.quickcontrols_container);
        // The title check also confirms that the mini player has caught up with the new queue
        // before any test runs.
        Host.idleUntil(() -> "Harbour Lights".equals(title()));
    }

    /**
     * Reads the mini player title as shown on screen, so waits on it follow the UI and not the
     * service state.
     */
    private String title() {
        return ((TextView) panel.findViewById(R.id.song_title)).getText().toString();
    }

    @Test
    public void theMiniPlayerShowsTheSongAndControlsPlayback() throws Exception {
        assertEquals("The Lanterns", ((TextView) panel.findViewById(R.id.song_artist)).getText().toString());
        ImageView blurred = (ImageView) panel.findViewById(R.id.album_art_blurred);
        // The blurred art is waited for on its own because it arrives later than the plain album
        // art.
        Host.idleUntil(() -> blurred.getDrawable() != null);
        assertNotNull(((ImageView) panel.findViewById(R.id.album_art)).getDrawable());
        assertNotNull(blurred.getDrawable());

        // Next must advance to the second album song, both on screen and in the service.
        panel.findViewById(R.id.next).performClick();
        Host.idleUntil(() -> "Salt Roads".equals(title()));
        assertEquals(album[1], AppSettings.getCurrentAudioId());
        panel.findViewById(R.id.previous).performClick();
        Host.idleUntil(() -> "Harbour Lights".equals(title()));

        SeekBar seekBar = (SeekBar) panel.findViewById(R.id.song_progress);
        // Calls the seek bar listener directly with fromUser set, as a user drag would; the test
        // expects progress units to be milliseconds, so 30000 becomes position 30000.
        Shadows.shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 30000, true);
        Host.idle();
        assertEquals(30000, AppSettings.getPosition());

        panel.findViewById(R.id.playpause).performClick();
        // Waits, then asserts, because idleUntil returns silently on timeout.
        Host.idleUntil(() -> !AppSettings.isPlaying());
        assertFalse(AppSettings.isPlaying());

        panel.findViewById(R.id.topContainer).performClick();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        while (started != null && started.getComponent() == null) started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(NowPlayingActivity.class.getName(), started.getComponent().getClassName());
    }

    /**
     * Relies on the sliding layout's second child being the panel that slides.
     */
    @Test
    public void clickingOrDraggingExpandsAndCollapsesThePanel() throws Exception {
        SlidingUpPanelLayout layout = (SlidingUpPanelLayout) activity.findViewById(R.id.sliding_layout);
        Host.idle();
        View slideable = layout.getChildAt(1);
        int collapsedTop = slideable.getTop();
        // A collapsed panel must sit in the lower half of the layout.
        assertTrue(collapsedTop > layout.getHeight() / 2);

        slideable.performClick();
        settle(layout);
        assertTrue(layout.isPanelExpanded());
        // Expanded means the panel's top reaches the layout's top.
        assertEquals(0, slideable.getTop());
        slideable.performClick();
        settle(layout);
        assertFalse(layout.isPanelExpanded());
        assertEquals(collapsedTop, slideable.getTop());

        // Builds a drag by hand: down 10 px inside the collapsed panel, ten moves 20 ms apart,
        // then up. With collapsedTop 720, step is 60 and the finger ends at y 730 - 600 = 130,
        // about five sixths of the way up.
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, collapsedTop + 10, 0));
        int step = collapsedTop / 12;
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, 200, collapsedTop + 10 - step * i, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, 200, collapsedTop + 10 - step * 10, 0));
        settle(layout);
        assertTrue("a drag up expands", layout.isPanelExpanded());
    }

    /**
     * Each round advances the looper by about 10 ms (one pass of idleUntil with a 5 ms limit) and
     * then calls computeScroll, so the panel's settling animation steps along with the looper
     * clock; 100 rounds give about a second.
     */
    private static void settle(SlidingUpPanelLayout layout) throws Exception {
        for (int i = 0; i < 100; i++) {
            Host.idleUntil(() -> false, 5);
            layout.computeScroll();
        }
        Host.idle();
    }
}
