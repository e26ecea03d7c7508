/*
 * Robolectric tests that drive the music service through the AppSettings facade against a media
 * library loaded from a CSV file. Setup loads the library, starts and binds the service, and
 * records the metachanged, playstatechanged and queuechanged broadcasts. It then starts the
 * "Harbour" album from its first track, so each test begins with that album playing. The tests
 * cover transport controls and queue edits, media-button and noisy-audio intents, unplayable
 * tracks, audio focus, the queue surviving a service restart, and playlist creation.
 */
package com.player.pvstar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.view.KeyEvent;
import com.player.pvstar.animation.MediaType;
import com.player.pvstar.data.DataRecord;
import com.player.pvstar.data.RecentSongsDao;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.helpers.MediaButtonIntentReceiver;
import com.player.pvstar.host.Host;
import com.player.pvstar.loaders.AlbumQuery;
import com.player.pvstar.loaders.PlaylistTrackQuery;
import com.player.pvstar.loaders.SongQuery;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {

    private Application app;
    private long[] album;
    /**
     * Filled in arrival order by the receiver registered in setup; the tests only check whether an
     * action is present.
     */
    private final List<String> broadcasts = new ArrayList<>();

    @Before
    public void bindToTheService() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Host.loadMediaLibrary(app, "stubs/media/tracks.csv");
        Host.startMusicService(app);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.player.pvstar.metachanged");
        filter.addAction("com.player.pvstar.playstatechanged");
        filter.addAction("com.player.pvstar.queuechanged");
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getAction());
            }
        }, filter);
        // The service field is set asynchronously after binding, hence the wait on the next line.
        AppSettings.bind(new ContextWrapper(app), null);
        Host.idleUntil(() -> AppSettings.musicService != null);
        DataRecord harbour = AlbumQuery.searchAlbums(app, "Harbour").get(0);
        List<SessionRecord> songs = SongQuery.getAlbumSongs(app, harbour.id);
        album = new long[songs.size()];
        // album holds the song ids in the order the album query returns them, and every later
        // index refers to this order.
        for (int i = 0; i < album.length; i++) album[i] = songs.get(i).id;
        // The queue is the whole album, starting at index 0, with the album's id as its source.
        AppSettings.playAll(app, album, 0, harbour.id, MediaType.Album, false);
        // Setup finishes only once playback has reported a state change.
        Host.idleUntil(() -> broadcasts.contains("com.player.pvstar.playstatechanged"));
    }

    @Test
    public void anAlbumPlaysFromItsFirstSongAndIsControlledThroughTheFacade() {
        assertTrue(AppSettings.isPlaying());
        assertEquals(album[0], AppSettings.getCurrentAudioId());
        assertArrayEquals(album, AppSettings.getSavedIds());
        assertTrue(broadcasts.contains("com.player.pvstar.metachanged"));
        // Playing one song leaves exactly one row in the recent songs store.
        assertEquals(1, RecentSongsDao.getInstance(app).queryRecentIds(null).getCount());

        AppSettings.applyToggleState();
        assertFalse(AppSettings.isPlaying());
        AppSettings.applyToggleState();
        assertTrue(AppSettings.isPlaying());

        // reload is asserted to move to the next song, and refresh(app, false) back to the
        // previous one.
        AppSettings.reload();
        assertEquals(album[1], AppSettings.getCurrentAudioId());
        AppSettings.refresh(app, false);
        assertEquals(album[0], AppSettings.getCurrentAudioId());

        AppSettings.applyProgress(42000);
        // The loop is idled before the position is read, so the seek has been handled by then.
        Host.idle();
        assertEquals(42000, AppSettings.getPosition());

        // From the starting state, one shuffle cycle gives normal shuffle. The first repeat cycle
        // gives repeat-all, and the second turns shuffle back off.
        AppSettings.cycleShuffle();
        assertEquals(MusicService.SHUFFLE_NORMAL, AppSettings.getShuffleMode());
        AppSettings.cycleRepeat();
        assertEquals(MusicService.REPEAT_ALL, AppSettings.getRepeatMode());
        AppSettings.cycleRepeat();
        assertEquals("repeating the song turns shuffle off", MusicService.SHUFFLE_NONE, AppSettings.getShuffleMode());

        // Moving entry 0 to 2 turns [a0, a1, a2] into [a1, a2, a0]. The playing a0 moves with it,
        // so the queue position goes from 0 to 2.
        AppSettings.saveMove(0, 2);
        assertArrayEquals(new long[]{album[1], album[2], album[0]}, AppSettings.getSavedIds());
        assertEquals("the playing song moved with its entry", 2, AppSettings.getQueuePosition());
    }

    @Test
    public void aMediaButtonPressReachesTheService() {
        // A media-next key-down; deliverStartedServices then runs the service command the receiver
        // started.
        Intent press = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT,
                new KeyEvent(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT, 0));
        new MediaButtonIntentReceiver().onReceive(app, press);
        Host.deliverStartedServices(app);
        assertEquals(album[1], AppSettings.getCurrentAudioId());
        // The matching key-up is sent without an assertion, before the noisy intent.
        new MediaButtonIntentReceiver().onReceive(app, new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT,
                new KeyEvent(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT, 0)));
        new MediaButtonIntentReceiver().onReceive(app, new Intent(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        Host.deliverStartedServices(app);
        assertFalse("headphones out pauses", AppSettings.isPlaying());
    }

    @Test
    public void aTrackThatCannotPlayIsReportedAndFocusLossPausesUntilRegained() throws Exception {
        List<String> errors = new ArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                errors.add(intent.getStringExtra("trackname"));
            }
        }, new IntentFilter("com.player.pvstar.trackerror"));
        // 9999 cannot be played. Starting at index 1 plays it at once, giving one trackerror
        // broadcast and no playback.
        AppSettings.playAll(app, new long[]{album[0], 9999}, 1, -1, MediaType.NA, false);
        Host.idle();
        assertEquals(1, errors.size());
        assertFalse(AppSettings.isPlaying());
        // Here the queue starts on the playable song, and reload moves onto 9999, giving the
        // second error.
        AppSettings.playAll(app, new long[]{album[0], 9999}, 0, -1, MediaType.NA, false);
        Host.idle();
        AppSettings.reload();
        Host.idle();
        assertEquals(2, errors.size());
        assertFalse("moving on to it stops playing", AppSettings.isPlaying());

        AppSettings.playAll(app, album, 0, -1, MediaType.NA, false);
        android.media.AudioManager audio = (android.media.AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // The shadow keeps the listener from the service's latest focus request, so focus changes
        // can be fed in directly.
        android.media.AudioManager.OnAudioFocusChangeListener focus =
                org.robolectric.Shadows.shadowOf(audio).getLastAudioFocusRequest().listener;
        // A transient loss pauses playback; the later gain resumes it without any other call.
        focus.onAudioFocusChange(android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        Host.idle();
        assertFalse(AppSettings.isPlaying());
        focus.onAudioFocusChange(android.media.AudioManager.AUDIOFOCUS_GAIN);
        Host.idle();
        assertTrue("playing again once the focus is back", AppSettings.isPlaying());
    }

    @Test
    public void theQueueIsKeptForTheNextStartOfTheService() throws Exception {
        // Leaves the queue at index 1 and paused before the service is started and bound again.
        AppSettings.reload();
        AppSettings.applyToggleState();
        Host.startMusicService(app);
        AppSettings.bind(new ContextWrapper(app), null);
        Host.idleUntil(() -> AppSettings.musicService != null);
        // The restarted service is expected to restore the same queue and position.
        assertArrayEquals(album, AppSettings.getSavedIds());
        assertEquals(1, AppSettings.getQueuePosition());
        assertEquals(album[1], AppSettings.getCurrentAudioId());
    }

    @Test
    public void aPlaylistIsCreatedOnceAndTakesSongsWithoutRepeats() {
        long id = AppSettings.createPlaylist(app, "Road trip");
        assertTrue(id > 0);
        // A second playlist with the same name is refused with -1.
        assertEquals("the name is taken", -1, AppSettings.createPlaylist(app, "Road trip"));
        AppSettings.addToPlaylist(app, new long[]{album[2], album[0]}, id);
        // a0 is already in the list, so only a1 is added: [a2, a0] becomes [a2, a0, a1], three
        // songs in insertion order.
        AppSettings.addToPlaylist(app, new long[]{album[0], album[1]}, id);
        List<SessionRecord> songs = PlaylistTrackQuery.loadPlaylistSongs(app, id);
        assertEquals(3, songs.size());
        assertEquals(album[2], songs.get(0).id);
        assertEquals(album[1], songs.get(2).id);
    }
}
